/*
 * Defines a binary Koblitz elliptic curve over GF(2^163) for the Bouncy Castle EC framework, with
 * a = b = 1, cofactor 2 and points created as CurvePoint instances. The fixed coordinate system
 * and the Koblitz flag let the library use the tau-adic WTauNafMultiplier for scalar
 * multiplication.
 */
package unnamed;
import org.bouncycastle.math.ec.WTauNafMultiplier;
import org.bouncycastle.math.ec.custom.sec.SecT163FieldElement;
import org.bouncycastle.math.ec.ECCurve;
import org.bouncycastle.math.ec.ECConstants;
import org.bouncycastle.math.ec.ECPoint;
import org.bouncycastle.math.ec.ECFieldElement;

import java.math.BigInteger;

public final class BinaryKoblitzCurve163 extends ECCurve.AbstractF2m {

    /**
     * Single point at infinity, built with null coordinates and returned by getInfinity.
     */
    public final CurvePoint infinity = new CurvePoint(this, null, null, (byte) 5);

    static {
        new SecT163FieldElement(ECConstants.ONE);
    }

    public BinaryKoblitzCurve163() {
        // Reduction polynomial terms: x^163 + x^7 + x^6 + x^3 + 1.
        super(163, 3, 6, 7);

        BigInteger one = BigInteger.valueOf(1L);
        this.a = this.b = new SecT163FieldElement(one);
        this.order = new BigInteger(1, Hex.decode("04000000000000000000020108A2E0CC0D99F8A5EF"));
        this.cofactor = BigInteger.valueOf(2L);
        // Coordinate system 6 is the library's lambda-projective form, the only one
        // supportsCoordinateSystem accepts.
        this.coord = 6;
    }

    @Override
    public ECCurve cloneCurve() {
        return new BinaryKoblitzCurve163();
    }

    @Override
    public org.bouncycastle.math.ec.ECMultiplier createDefaultMultiplier() {
        return new WTauNafMultiplier();
    }

    @Override
    public ECPoint createRawPoint(ECFieldElement x, ECFieldElement y) {
        return new CurvePoint(this, x, y, (byte) 5);
    }

    @Override
    public ECPoint createRawPoint(ECFieldElement x, ECFieldElement y, ECFieldElement[] zs) {
        return new CurvePoint(this, x, y, zs, (byte) 5);
    }

    @Override
    public ECFieldElement fromBigInteger(BigInteger value) {
        return new SecT163FieldElement(value);
    }

    @Override
    public int getFieldSize() {
        return 163;
    }

    @Override
    public ECPoint getInfinity() {
        return this.infinity;
    }

    @Override
    public boolean supportsCoordinateSystem(int coordinateSystem) {
        return coordinateSystem == 6;
    }

    @Override
    public boolean isKoblitz() {
        return true;
    }
}
