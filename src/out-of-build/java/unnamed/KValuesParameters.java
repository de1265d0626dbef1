package unnamed;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;

public final class KValuesParameters extends EncodableObject implements BasisIdentifiers
{
    public ASN1ObjectIdentifier algorithmId;
    public ASN1Primitive parameters;

    // k2 == 0 selects a trinomial basis, otherwise a pentanomial one.
    public KValuesParameters(final int m, final int k1, final int k2, final int k3) {
        this.algorithmId = BasisIdentifiers.FIELD_TYPE;
        // The layout is m, then the basis identifier, then k1 or the sequence (k1, k2, k3).
        final ObjectArrayList e = new ObjectArrayList(3);
        e.add(Asn1Integers.of(m));
        ASN1Primitive basis;
        // A trinomial needs k3 == 0. A pentanomial needs k1 < k2 < k3, so (2, 3, 5) passes and (3,
        // 3, 5) fails.
        if (k2 == 0) {
            if (k3 != 0) {
                Logger2.throwIllegalArgument("inconsistent k values");
                throw null;
            }
            e.add(BasisIdentifiers.TRINOMIAL_BASIS);
            basis = Asn1Integers.of(k1);
        }
        else {
            if (k2 <= k1 || k3 <= k2) {
                Logger2.throwIllegalArgument("inconsistent k values");
                throw null;
            }
            e.add(BasisIdentifiers.PENTANOMIAL_BASIS);
            final ObjectArrayList e2 = new ObjectArrayList(3);
            e2.add(Asn1Integers.of(k1));
            e2.add(Asn1Integers.of(k2));
            e2.add(Asn1Integers.of(k3));
            final DERSequence pentanomial = new DERSequence(e2, false);
            basis = pentanomial;
            pentanomial.cachedLength = -1;
        }
        e.add(basis);
        final DERSequence sequence = new DERSequence(e, false);
        sequence.cachedLength = -1;
        this.parameters = sequence;
    }

    @Override
    public final ASN1Primitive toASN1Primitive() {
        // The encoded form is the field type identifier followed by the parameter sequence.
        return new DERSequence(this.algorithmId, this.parameters);
    }

    /**
     * Leaves algorithmId and parameters null.
     */
    public KValuesParameters() {
    }
}
