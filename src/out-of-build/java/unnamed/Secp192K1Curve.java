package unnamed;
import org.bouncycastle.math.ec.ECConstants;
import org.bouncycastle.math.raw.Nat192;
import org.bouncycastle.math.ec.custom.sec.SecP192K1FieldElement;
import org.bouncycastle.math.ec.ECPoint;
import org.bouncycastle.math.ec.ECCurve;
import org.bouncycastle.math.ec.ECFieldElement;

import java.math.BigInteger;
import java.security.SecureRandom;

public final class Secp192K1Curve extends ECCurve {
    public static final BigInteger Q = SecP192K1FieldElement.Q;
    public final ProjectivePoint infinity;
    // z coordinates used for points created from affine x and y
    public static final ECFieldElement[] affineZs = {new SecP192K1FieldElement(ECConstants.ONE)};

    public Secp192K1Curve() {
        super(Q);
        // The point at infinity is built with null x and y coordinates.
        this.infinity = new ProjectivePoint(this, null, null, (byte) 7);
        this.b = new SecP192K1FieldElement(ECConstants.ZERO);
        this.c = new SecP192K1FieldElement(BigInteger.valueOf(3L));
        // Parsed as an unsigned big-endian value, so the leading F bytes do not make it negative.
        this.d = new BigInteger(1, Hex.a("FFFFFFFFFFFFFFFFFFFFFFFE26F2FC170F69466A74DEFD8D"));
        this.e = BigInteger.valueOf(1L);
        // Keep this value in step with q(), which accepts only 2.
        this.f = 2;
    }

    @Override
    public final BaseCurve a() {
        // Returns a fresh curve instead of this one, so callers never share its fields.
        return new Secp192K1Curve();
    }

    @Override
    public final ECFieldElement i(BigInteger bigInteger) {
        return new SecP192K1FieldElement(bigInteger);
    }

    @Override
    public final ECPoint d(ECFieldElement eCFieldElement, ECFieldElement eCFieldElement2) {
        // Every point made from affine x and y shares the static affineZs array.
        return new ProjectivePoint(this, eCFieldElement, eCFieldElement2, affineZs, (byte) 7);
    }

    @Override
    public final ECPoint e(ECFieldElement eCFieldElement, ECFieldElement eCFieldElement2, ECFieldElement[] eCFieldElementArr) {
        return new ProjectivePoint(this, eCFieldElement, eCFieldElement2, eCFieldElementArr, (byte) 7);
    }

    @Override
    public final ECFieldElement p(SecureRandom secureRandom) {
        // Fills six 32-bit limbs from 24 random bytes. Each rejected draw costs a new nextBytes
        // call until both loop checks pass.
        int[] limbs = new int[6];
        do {
            byte[] bytes = new byte[24];
            do {
                secureRandom.nextBytes(bytes);
                Nat192.U(6, bytes, limbs);
            } while (MiscUtils.subtractWords(6, limbs, AppUtils2.constLimbsC) == 0);
        } while (MiscUtils.zeroMask(limbs, 6) != 0);
        return new SecP192K1FieldElement(limbs);
    }

    @Override
    public final boolean q(int i) {
        return i == 2;
    }

    @Override
    public final int k() {
        return 192;
    }

    @Override
    public final ECPoint l() {
        return this.infinity;
    }

    @Override
    public final BigInteger r() {
        return Q;
    }

    @Override
    public final int j() {
        // 24 bytes holds the 192 bits reported by k().
        return 24;
    }
}
