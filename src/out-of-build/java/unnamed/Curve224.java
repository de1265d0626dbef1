/*
 * Bouncy Castle curve over the secp224k1 prime field with a = 0 and b = 5, that is y² = x³ + 5.
 * Points are ProjectivePoint instances, and the two-argument createRawPoint supplies z = 1 from
 * PRECOMPUTED. Each curve keeps a single infinity point. randomFieldElement draws non-zero field
 * elements by rejection.
 */
package unnamed;
import org.bouncycastle.util.encoders.Hex;
import org.bouncycastle.math.ec.custom.sec.SecP224K1FieldElement;
import org.bouncycastle.math.ec.ECPoint;
import org.bouncycastle.math.ec.ECConstants;
import org.bouncycastle.math.ec.ECCurve;
import org.bouncycastle.math.ec.ECFieldElement;

import java.math.BigInteger;
import java.security.SecureRandom;

public final class Curve224 extends ECCurve.AbstractFp {
    public static final BigInteger Modulus = SecP224K1FieldElement.Q;

    public static final ECFieldElement[] PRECOMPUTED = {
            new SecP224K1FieldElement(ECConstants.ONE)
    };

    /**
     * Built once per curve and returned by getInfinity, so every call on one curve returns this
     * same point.
     */
    public final ProjectivePoint infinity = new ProjectivePoint(this, null, null, (byte) 9);

    public Curve224() {
        // The field prime goes to the superclass first; a, b, order, cofactor and coord are then
        // set on the inherited fields.
        super(Modulus);
        BigInteger a = ECConstants.ZERO;
        this.a = new SecP224K1FieldElement(a);
        BigInteger five = BigInteger.valueOf(5L);
        this.b = new SecP224K1FieldElement(five);
        this.order = new BigInteger(1, Hex.decode("010000000000000000000000000001DCE8D2EC6184CAF0A971769FB1F7"));
        this.cofactor = BigInteger.valueOf(1L);
        // 2 is Bouncy Castle's Jacobian coordinate constant.
        this.coord = 2;
    }

    @Override
    public final ECCurve cloneCurve() {
        return new Curve224();
    }

    @Override
    public final ECPoint createRawPoint(ECFieldElement x, ECFieldElement y) {
        // PRECOMPUTED holds the single element one, passed as the z coordinates.
        return new ProjectivePoint(this, x, y, PRECOMPUTED, (byte) 9);
    }

    @Override
    public final ECPoint createRawPoint(ECFieldElement x, ECFieldElement y, ECFieldElement[] zs) {
        return new ProjectivePoint(this, x, y, zs, (byte) 9);
    }

    @Override
    public final ECFieldElement fromBigInteger(BigInteger x) {
        return new SecP224K1FieldElement(x);
    }

    @Override
    public final int getFieldBytes() {
        return 28;
    }

    @Override
    public final int getFieldSize() {
        return 224;
    }

    @Override
    public final ECPoint getInfinity() {
        return infinity;
    }

    // Draws 7-word values until one is below the field prime and non-zero.
    @Override
    public final ECFieldElement randomFieldElement(SecureRandom r) {
        int[] x = new int[7];
        // Out-of-range draws are rejected rather than reduced, which keeps the result uniform over
        // the valid range.
        do {
            byte[] bytes = new byte[28];
            do {
                r.nextBytes(bytes);
                // The 28 random bytes fill seven 32-bit words in little-endian order: 7 × 32 = 224
                // bits, the field size.
                org.bouncycastle.util.Pack.littleEndianToInt(bytes, 0, x);
            } while (org.bouncycastle.math.raw.Nat.lessThan(7, x, BaseTask.MODULUS_WORDS) == 0);
        } while (org.bouncycastle.math.raw.Nat.isZero(7, x));
        return new SecP224K1FieldElement(x);
    }

    @Override
    public final boolean supportsCoordinateSystem(int coord) {
        // Must agree with the coord set in the constructor.
        return coord == 2;
    }

    @Override
    public final BigInteger getQ() {
        return Modulus;
    }
}
