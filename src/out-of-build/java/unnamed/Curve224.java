package unnamed;

import java.math.BigInteger;
import java.security.SecureRandom;

/**
 * A 224-bit prime-field curve with 28-byte elements and cofactor 1. Only coordinate system 2 is
 * supported.
 */
public final class Curve224 extends PrimeFieldCurve {
    public static final BigInteger Modulus = Curve224Field.PRIME;

    public static final FieldElement[] PRECOMPUTED = {
            new Curve224Field(CurveConstants.B)
    };

    /**
     * One infinity point per curve instance, with null coordinates.
     */
    public final ProjectivePoint infinity = new ProjectivePoint(this, null, null, (byte) 9);

    public Curve224() {
        super(Modulus);
        BigInteger a = CurveConstants.A;
        this.coefficientA = new Curve224Field(a);
        BigInteger five = BigInteger.valueOf(5L);
        this.coefficientB = new Curve224Field(five);
        // Signum 1 reads the bytes as unsigned, so the order is never negative.
        this.order = new BigInteger(1, HexCodec.decode("010000000000000000000000000001DCE8D2EC6184CAF0A971769FB1F7"));
        this.cofactor = BigInteger.valueOf(1L);
        this.coordinateSystem = 2;
    }

    @Override
    public final ECCurveBase cloneCurve() {
        return new Curve224();
    }

    @Override
    public final CurvePoint createPoint(FieldElement x, FieldElement y) {
        // Points built from x and y share the static PRECOMPUTED array as their extra coordinates.
        return new ProjectivePoint(this, x, y, PRECOMPUTED, (byte) 9);
    }

    @Override
    public final CurvePoint createPoint(FieldElement x, FieldElement y, FieldElement[] zs) {
        return new ProjectivePoint(this, x, y, zs, (byte) 9);
    }

    @Override
    public final FieldElement fromBigInteger(BigInteger x) {
        return new Curve224Field(x);
    }

    @Override
    public final int getFieldBytes() {
        return 28;
    }

    @Override
    public final int getFieldBits() {
        return 224;
    }

    @Override
    public final CurvePoint getInfinity() {
        return infinity;
    }

    // Draws 7-word values until one is below the field prime and non-zero.
    @Override
    public final FieldElement randomFieldElement(SecureRandom r) {
        // Rejection sampling: 28 random bytes fill 7 words. Draws not below BaseTask.MODULUS_WORDS
        // are redrawn, and the outer loop also redraws zero.
        int[] x = new int[7];
        do {
            byte[] bytes = new byte[28];
            do {
                r.nextBytes(bytes);
                WordPacking.decode(7, bytes, x);
            } while (WordArithmetic.lessThan(7, x, BaseTask.MODULUS_WORDS) == 0);
        } while (WordArithmetic.isZero(x, 7) != 0);
        return new Curve224Field(x);
    }

    @Override
    public final boolean supportsCoordinateSystem(int coord) {
        // Must agree with the coordinateSystem set in the constructor.
        return coord == 2;
    }

    @Override
    public final BigInteger getPrime() {
        return Modulus;
    }
}
