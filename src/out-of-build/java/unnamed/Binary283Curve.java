/*
 * Fixed BouncyCastle binary-field curve over GF(2^283) with cofactor 4 and an order taken from a
 * hex constant. Field elements are made as BinaryFieldElement and points as CurvePoint, both
 * through the overrides here. Every point is built with the same trailing byte 13, including the
 * shared infinity point. The curve reports itself as Koblitz and hands scalar multiplication to
 * WTauNafMultiplier.
 */
package unnamed;
import org.bouncycastle.math.ec.ECConstants;
import org.bouncycastle.math.ec.ECPoint;
import org.bouncycastle.math.ec.ECCurve;

import java.math.BigInteger;

public final class Binary283Curve extends org.bouncycastle.math.ec.ECCurve.AbstractF2m {
    public final CurvePoint infinity = new CurvePoint(this, null, null, (byte) 13);

    static {
        new BinaryFieldElement(ECConstants.ONE);
    }

    public Binary283Curve() {
        // Reduction polynomial for AbstractF2m(m, k1, k2, k3): x^283 + x^12 + x^7 + x^5 + 1.
        super(283, 5, 7, 12);

        BigInteger zero = BigInteger.valueOf(0L);
        BigInteger one = BigInteger.valueOf(1L);

        BinaryFieldElement zeroElement = new BinaryFieldElement(zero);
        // a and b hold the field elements for 0 and 1. order is read as a non-negative magnitude
        // (signum 1).
        this.a = zeroElement;
        BinaryFieldElement oneElement = new BinaryFieldElement(one);
        this.b = oneElement;
        // decodeStrict throws on malformed hex, so a bad constant fails while the curve is being
        // built.
        this.order = new BigInteger(1, org.bouncycastle.util.encoders.Hex.decodeStrict("01FFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFE9AE2ED07577265DFF7F94451E061E163C61"));
        BigInteger four = BigInteger.valueOf(4L);
        this.cofactor = four;
        int six = 6;
        // 6 is ECCurve.COORD_LAMBDA_PROJECTIVE, and supportsCoordinateSystem tests for the same
        // literal, so both must change together.
        this.coord = six;
    }

    @Override
    public final ECCurve cloneCurve() {
        return new Binary283Curve();
    }

    @Override
    public final org.bouncycastle.math.ec.ECMultiplier createDefaultMultiplier() {
        // This is the multiplier BouncyCastle provides for Koblitz curves, which fits isKoblitz
        // returning true.
        return new org.bouncycastle.math.ec.WTauNafMultiplier();
    }

    @Override
    public final ECPoint createRawPoint(org.bouncycastle.math.ec.ECFieldElement x, org.bouncycastle.math.ec.ECFieldElement y) {
        return new CurvePoint(this, x, y, (byte) 13);
    }

    @Override
    public final ECPoint createRawPoint(org.bouncycastle.math.ec.ECFieldElement x, org.bouncycastle.math.ec.ECFieldElement y, org.bouncycastle.math.ec.ECFieldElement[] zs) {
        return new CurvePoint(this, x, y, zs, (byte) 13);
    }

    @Override
    public final org.bouncycastle.math.ec.ECFieldElement fromBigInteger(BigInteger bigInteger) {
        return new BinaryFieldElement(bigInteger);
    }

    @Override
    public final int getFieldSize() {
        // Must equal the m passed to the superclass constructor.
        return 283;
    }

    @Override
    public final ECPoint getInfinity() {
        // Returns the single point made when the curve was constructed, so repeated calls give the
        // same object; a curve from cloneCurve gets its own.
        return this.infinity;
    }

    @Override
    public final boolean supportsCoordinateSystem(int value) {
        // True only for 6, the value stored in coord.
        return value == 6;
    }

    @Override
    public final boolean isKoblitz() {
        return true;
    }
}
