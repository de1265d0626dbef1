/*
 * Abstract elliptic-curve base built on a prime field made from the given characteristic. It adds
 * point decompression and random nonzero field products, and subclasses supply the curve order.
 */
package unnamed;
import org.bouncycastle.math.ec.ECPoint;
import org.bouncycastle.math.ec.ECCurve;
import org.bouncycastle.math.ec.ECFieldElement;
import org.bouncycastle.math.field.PrimeField;

import java.math.BigInteger;
import java.security.SecureRandom;

public abstract class CharacteristicTwoCurve extends ECCurve {
    public CharacteristicTwoCurve(BigInteger bigInteger) {
        super(fieldFor(bigInteger));
    }

    // Small characteristics reuse the shared field instances.
    private static PrimeField fieldFor(BigInteger bigInteger) {
        int bitLength = bigInteger.bitLength();
        // Rejects anything below 2: a zero or negative value, or 1, whose bit length is 1.
        // Example: 5 has bit length 3 and gets a new field, while 3 has bit length 2 and takes
        // Primes.THREE.
        if (bigInteger.signum() <= 0 || bitLength < 2) {
            Logger2.throwIllegalArgument("'characteristic' must be >= 2");
            throw null;
        } else if (bitLength >= 3) {
            return new PrimeField(bigInteger);
        } else {
            if (bigInteger.bitLength() > 31) {
                throw new ArithmeticException("BigInteger out of int range");
            }
            int intValue = bigInteger.intValue();
            if (intValue == 2) {
                return Primes.TWO;
            } else if (intValue == 3) {
                return Primes.THREE;
            } else {
                return new PrimeField(bigInteger);
            }
        }
    }

    @Override
    public final ECPoint decompressPoint(int i, BigInteger bigInteger) {
        ECFieldElement x = fromBigInteger(bigInteger);
        // Computes y as the square root of x³ + a·x + b, built as (x² + a)·x + b; a null root
        // means no point on the curve has this x.
        ECFieldElement y = x.square().add(this.a).multiply(x).add(this.b).sqrt();
        if (y == null) {
            Logger2.throwIllegalArgument("Invalid point compression");
            return null;
        }
        // The compression bit i picks which of the two roots is kept: when i is 1 but y's lowest
        // bit is clear, or i is not 1 and that bit is set, y is negated.
        return createPoint(x, y.testBitZero() != (i == 1) ? y.negate() : y);
    }

    public abstract BigInteger getOrder();

    @Override
    public ECFieldElement randomFieldElementProduct(SecureRandom secureRandom) {
        // Each draw is repeated until it lies in 1 to p−1, so both factors are nonzero and
        // below the field characteristic p.
        BigInteger order = getField().getCharacteristic();
        BigInteger firstRandom;
        do {
            firstRandom = org.bouncycastle.util.BigIntegers.createRandomBigInteger(order.bitLength(), secureRandom);
        } while (firstRandom.signum() <= 0 || firstRandom.compareTo(order) >= 0);
        ECFieldElement firstElement = fromBigInteger(firstRandom);
        BigInteger secondRandom;
        do {
            secondRandom = org.bouncycastle.util.BigIntegers.createRandomBigInteger(order.bitLength(), secureRandom);
        } while (secondRandom.signum() <= 0 || secondRandom.compareTo(order) >= 0);
        // Both factors are nonzero field elements, so their product is nonzero too.
        return firstElement.multiply(fromBigInteger(secondRandom));
    }
}
