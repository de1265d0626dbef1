/*
 * Parses and re-encodes an ASN.1 sequence. The constructor consumes the elements in order through
 * one Enumeration and uses the fourth element's type to decide which optional part it is.
 * toASN1Primitive writes the present fields back as a DER sequence in that same order.
 */
package unnamed;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.ASN1Primitive;

import java.util.Enumeration;

/**
 * A sequence of three required items, an optional ASN1Integer and an optional two-element extension,
 * encoded back in that order.
 */
public final class TaggedSequence extends ASN1Object {
    public final OidValuePair extension;
    public final ASN1Integer firstField;
    public final ASN1Integer optionalTag;
    public final ASN1Integer secondField;
    public final ASN1Integer thirdField;

    public TaggedSequence(ASN1Sequence sequence) {
        // Only the total size is checked here. Each ASN1Integer.getInstance call below throws
        // IllegalArgumentException when its element is not an integer.
        if (sequence.size() < 3 || sequence.size() > 5) {
            throw new IllegalArgumentException("Bad sequence size: " + sequence.size());
        }
        Enumeration d = sequence.getObjects();
        this.firstField = ASN1Integer.getInstance(d.nextElement());
        this.secondField = ASN1Integer.getInstance(d.nextElement());
        this.thirdField = ASN1Integer.getInstance(d.nextElement());
        ASN1Encodable asn1Encodable = null;
        if (d.hasMoreElements()) {
            asn1Encodable = (ASN1Encodable)d.nextElement();
        }
        OidValuePair extension = null;
        parseExtension: {
            // An ASN1Integer in fourth position becomes optionalTag, and the element after it, if
            // present, is treated as the extension. Any other fourth element is itself treated as
            // the extension.
            if (asn1Encodable != null && asn1Encodable instanceof ASN1Integer) {
                // Example: with five elements and an integer fourth, optionalTag comes from the
                // fourth and the extension from the fifth. With four elements and an integer
                // fourth, there is no extension.
                this.optionalTag = ASN1Integer.getInstance(asn1Encodable);
                if (d.hasMoreElements()) {
                    asn1Encodable = (ASN1Encodable)d.nextElement();
                }
                else {
                    asn1Encodable = null;
                }
            }
            else {
                // In this case the fourth element is the extension candidate, and any fifth
                // element is left unread.
                this.optionalTag = null;
            }
            if (asn1Encodable != null) {
                ASN1Primitive b = asn1Encodable.toASN1Primitive();
                if (b != null) {
                    // ASN1Sequence.getInstance throws IllegalArgumentException when the candidate
                    // is not a sequence. A sequence of any size other than two is rejected just
                    // below.
                    sequence = ASN1Sequence.getInstance(b);
                    extension = new OidValuePair();
                    if (sequence.size() != 2) {
                        throw new IllegalArgumentException("Bad sequence size: " + sequence.size());
                    }
                    extension.oid = org.bouncycastle.asn1.ASN1ObjectIdentifier.getInstance(sequence.getObjectAt(0));
                    // The extension's first item must be an object identifier and its second an
                    // integer.
                    extension.value = ASN1Integer.getInstance(sequence.getObjectAt(1));
                }
                break parseExtension;
            }
            extension = null;
        }
        this.extension = extension;
    }

    @Override
    public final ASN1Primitive toASN1Primitive() {
        final ObjectArrayList list = new ObjectArrayList(5);
        list.add(this.firstField);
        list.add(this.secondField);
        list.add(this.thirdField);
        final ASN1Integer optionalTag = this.optionalTag;
        // Absent optional fields are left out rather than encoded as placeholders, so the output
        // holds three to five elements, like the input the constructor accepts.
        if (optionalTag != null) {
            list.add(optionalTag);
        }
        final OidValuePair extension = this.extension;
        if (extension != null) {
            list.add(extension);
        }
        final DERSequence derSequence = new DERSequence(list, false);
        derSequence.bodyLength = -1;
        return derSequence;
    }
}
