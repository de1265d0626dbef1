/*
 * Builds the ASN.1 sequence for this structure. An element with tag 0 holding version is included
 * only when version is nonzero. It is followed by algorithm, subject, validity, extensions and
 * signature in that fixed order.
 */
package unnamed;

import java.math.BigInteger;

public final class CertificateBody extends EncodableStructure {
    public EncodedInteger extensions;

    public AlgorithmDescriptor algorithm;
    public EncodedInteger subject;
    public EncodedElement signature;
    public EncodedElement validity;
    public BigInteger version;

    @Override
    public final EncodedPrimitive toAsn1Object() {
        ObjectArrayList list = new ObjectArrayList(6);

        // Version 0 omits the tagged element and yields five entries; version 2 adds it first and
        // yields six, filling the list's initial capacity.
        if (version.compareTo(BigInteger.valueOf(0)) != 0) {
            list.add(new TaggedElement(true, 0, new EncodedInteger(version), 1));
        }

        list.add(algorithm);
        list.add(subject);
        list.add(validity);
        list.add(extensions);
        list.add(signature);

        EncodedSequence sequence = new EncodedSequence(list, false);
        sequence.encodedLength = -1;
        return sequence;
    }
}
