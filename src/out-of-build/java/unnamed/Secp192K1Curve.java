/*
 * Defines the secp192k1 curve for Bouncy Castle: y² = x³ + 3 over the prime field of
 * SecP192K1FieldElement.Q, with cofactor 1 and Jacobian coordinates. Points are ProjectivePoint
 * objects, and each curve instance builds its own point at infinity once. Field elements come from
 * a BigInteger or from six random 32-bit limbs.
 */
package unnamed;
import org.bouncycastle.math.ec.ECConstants;
import org.bouncycastle.math.raw.Nat192;
import org.bouncycastle.math.ec.custom.sec.SecP192K1FieldElement;
import org.bouncycastle.math.ec.ECPoint;
import org.bouncycastle.math.ec.ECCurve;
import org.bouncycastle.math.ec.ECFieldElement;

import java.math.BigInteger;
import java.security.SecureRandom;

public final class Secp192K1Curve extends ECCurve.AbstractFp {
    public static final BigInteger Q = SecP192K1FieldElement.Q;
    public final ProjectivePoint infinity;
    // z coordinates used for points created from affine x and y
    public static final ECFieldElement[] affineZs = {new SecP192K1FieldElement(ECConstants.ONE)};

    public Secp192K1Curve() {
        super(Q);
        // The point at infinity has null x and y.
        this.infinity = new ProjectivePoint(this, null, null, (byte) 7);
        this.a = new SecP192K1FieldElement(ECConstants.ZERO);
        this.b = new SecP192K1FieldElement(BigInteger.valueOf(3L));
        // Read as an unsigned big-endian number; decodeStrict throws on malformed hex.
        this.order = new BigInteger(1, org.bouncycastle.util.encoders.Hex.decodeStrict("FFFFFFFFFFFFFFFFFFFFFFFE26F2FC170F69466A74DEFD8D"));
        this.cofactor = BigInteger.valueOf(1L);
        // Keep this value in step with supportsCoordinateSystem(), which accepts only 2.
        this.coord = 2;
    }

    @Override
    public final ECCurve cloneCurve() {
        // A fresh curve with the same parameters, but with its own infinity object.
        return new Secp192K1Curve();
    }

    @Override
    public final ECFieldElement fromBigInteger(BigInteger bigInteger) {
        return new SecP192K1FieldElement(bigInteger);
    }

    @Override
    public final ECPoint createRawPoint(ECFieldElement eCFieldElement, ECFieldElement eCFieldElement2) {
        // With z = 1 the Jacobian X and Y equal affine x and y, since x = X/Z² and y = Y/Z³.
        return new ProjectivePoint(this, eCFieldElement, eCFieldElement2, affineZs, (byte) 7);
    }

    @Override
    public final ECPoint createRawPoint(ECFieldElement eCFieldElement, ECFieldElement eCFieldElement2, ECFieldElement[] eCFieldElementArr) {
        return new ProjectivePoint(this, eCFieldElement, eCFieldElement2, eCFieldElementArr, (byte) 7);
    }

    @Override
    public final ECFieldElement randomFieldElementMult(SecureRandom secureRandom) {
        // 24 bytes fill six little-endian 32-bit limbs; the inner loop redraws while subtractWords
        // against AppUtils2.constLimbsC returns 0, and the outer loop redraws an all-zero draw, so
        // the result is never zero.
        int[] limbs = new int[6];
        do {
            byte[] bytes = new byte[24];
            do {
                secureRandom.nextBytes(bytes);
                org.bouncycastle.util.Pack.littleEndianToInt(bytes, 0, limbs);
            } while (MiscUtils.subtractWords(6, limbs, AppUtils2.constLimbsC) == 0);
        } while (org.bouncycastle.math.raw.Nat.isZero(6, limbs));
        return new SecP192K1FieldElement(limbs);
    }

    @Override
    public final boolean supportsCoordinateSystem(int i) {
        // 2 is ECCurve.COORD_JACOBIAN; every other system is refused.
        return i == 2;
    }

    @Override
    public final int getFieldSize() {
        return 192;
    }

    @Override
    public final ECPoint getInfinity() {
        return this.infinity;
    }

    @Override
    public final BigInteger getQ() {
        return Q;
    }

    @Override
    public final int j() {
        // 24 bytes holds the 192 bits reported by getFieldSize().
        return 24;
    }
}
