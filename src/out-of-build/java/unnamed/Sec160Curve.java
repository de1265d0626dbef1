/*
 * Defines an elliptic curve over the SecP160R2 prime field with a = 0 and b = 7, so its equation
 * is y² = x³ + 7. The curve uses cofactor 1 and Jacobian coordinates (coord 2). Points are
 * ProjectivePoint instances, and field elements are SecP160R2FieldElement values. The curve
 * declares a 20-byte, 160-bit encoding and can draw random nonzero field elements below the prime.
 */
package unnamed;
import org.bouncycastle.util.encoders.Hex;
import org.bouncycastle.math.ec.custom.sec.SecP160R2FieldElement;
import org.bouncycastle.math.ec.ECConstants;
import org.bouncycastle.math.ec.ECPoint;
import org.bouncycastle.math.ec.ECCurve;
import org.bouncycastle.math.ec.ECFieldElement;

import java.math.BigInteger;
import java.security.SecureRandom;

public final class Sec160Curve extends ECCurve.AbstractFp {
    public static final BigInteger PRIME = SecP160R2FieldElement.Q;
    /**
     * Holds a single z-coordinate equal to one, which is used for raw points created from x and y
     * alone.
     */
    public static final ECFieldElement[] BASE_POINTS = {new SecP160R2FieldElement(ECConstants.ONE)};
    /**
     * A point with null coordinates, which getInfinity returns as this curve's point at infinity.
     */
    public final ProjectivePoint generator = new ProjectivePoint(this, null, null, (byte) 4);

    public Sec160Curve() {
        super(PRIME);
        BigInteger zero = ECConstants.ZERO;
        this.a = new SecP160R2FieldElement(zero);
        BigInteger seven = BigInteger.valueOf(7L);
        this.b = new SecP160R2FieldElement(seven);
        // The group order, read from hex as an unsigned big-endian value.
        this.order = new BigInteger(1, Hex.decode("0100000000000000000001B8FA16DFAB9ACA16B6B3"));
        this.cofactor = BigInteger.valueOf(1L);
        this.coord = 2;
    }

    @Override
    public final ECCurve cloneCurve() {
        return new Sec160Curve();
    }

    @Override
    public final ECPoint createRawPoint(ECFieldElement eCFieldElement, ECFieldElement eCFieldElement2) {
        return new ProjectivePoint(this, eCFieldElement, eCFieldElement2, BASE_POINTS, (byte) 4);
    }

    @Override
    public final ECPoint createRawPoint(ECFieldElement eCFieldElement, ECFieldElement eCFieldElement2, ECFieldElement[] eCFieldElementArr) {
        return new ProjectivePoint(this, eCFieldElement, eCFieldElement2, eCFieldElementArr, (byte) 4);
    }

    @Override
    public final ECFieldElement fromBigInteger(BigInteger bigInteger) {
        return new SecP160R2FieldElement(bigInteger);
    }

    @Override
    public final int getByteLength() {
        return 20;
    }

    @Override
    public final int getFieldSize() {
        return 160;
    }

    @Override
    public final ECPoint getInfinity() {
        return this.generator;
    }

    @Override
    public final ECFieldElement randomFieldElement(SecureRandom secureRandom) {
        // Uses rejection sampling: 20 random bytes are packed into five little-endian ints and
        // redrawn until the value is below P. The outer loop then rejects zero, so the result lies
        // in the range [1, P-1].
        int[] iArr = new int[5];
        do {
            byte[] bArr = new byte[20];
            do {
                secureRandom.nextBytes(bArr);
                org.bouncycastle.util.Pack.littleEndianToInt(bArr, 0, iArr);
            } while (org.bouncycastle.math.raw.Nat.lessThan(5, iArr, Sec160Field.P) == 0);
        } while (org.bouncycastle.math.raw.Nat.isZero(5, iArr));
        return new SecP160R2FieldElement(iArr);
    }

    @Override
    public final boolean supportsCoordinateSystem(int i) {
        // Only the Jacobian system (2) is accepted, which matches the coord value set in the
        // constructor.
        return i == 2;
    }

    @Override
    public final BigInteger getQ() {
        return PRIME;
    }
}
