/*
 * Builds X9 parameters for a characteristic-two field. It pairs the field-type OID with a DER
 * sequence holding m, a basis OID and basis data. The basis data is one integer for a trinomial or
 * a sequence of three for a pentanomial. The constructor checks the k values and builds everything
 * once; toASN1Primitive only wraps the two stored parts.
 */
package unnamed;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.x9.X9ObjectIdentifiers;

public final class KValuesParameters extends ASN1Object implements X9ObjectIdentifiers
{
    public ASN1ObjectIdentifier algorithmId;
    public ASN1Primitive parameters;

    // k2 == 0 selects a trinomial basis, otherwise a pentanomial one.
    public KValuesParameters(final int m, final int k1, final int k2, final int k3) {
        this.algorithmId = X9ObjectIdentifiers.characteristic_two_field;
        final ASN1EncodableVector e = new ASN1EncodableVector(3);
        e.add(new ASN1Integer(m));
        ASN1Primitive basis;
        if (k2 == 0) {
            // A trinomial needs k3 to be 0 as well, e.g. m 163, k1 7, k2 0, k3 0 encodes the
            // single integer 7.
            if (k3 != 0) {
                Logger2.throwIllegalArgument("inconsistent k values");
                throw null;
            }
            e.add(X9ObjectIdentifiers.tpBasis);
            basis = new ASN1Integer(k1);
        }
        else {
            // Pentanomial values must rise strictly: 3, 6, 7 is accepted, while 6, 3, 7 or 3, 6, 6
            // is rejected.
            if (k2 <= k1 || k3 <= k2) {
                Logger2.throwIllegalArgument("inconsistent k values");
                throw null;
            }
            e.add(X9ObjectIdentifiers.ppBasis);
            final ASN1EncodableVector e2 = new ASN1EncodableVector(3);
            e2.add(new ASN1Integer(k1));
            e2.add(new ASN1Integer(k2));
            e2.add(new ASN1Integer(k3));
            final DERSequence pentanomial = new DERSequence(e2);
            basis = pentanomial;
            pentanomial.cachedLength = -1;
        }
        e.add(basis);
        final DERSequence sequence = new DERSequence(e);
        sequence.cachedLength = -1;
        this.parameters = sequence;
    }

    @Override
    public final ASN1Primitive toASN1Primitive() {
        return new DERSequence(new org.bouncycastle.asn1.ASN1Encodable[]{this.algorithmId, this.parameters});
    }

    /**
     * Leaves both public fields null until they are assigned.
     */
    public KValuesParameters() {
    }
}
