/*
 * Shared BigIntValue constants for two and three, built once from BigInteger values when the class
 * loads.
 */
package unnamed;

import java.math.BigInteger;

public abstract class Primes {
    public static final BigIntValue THREE;
    public static final BigIntValue TWO;

    static {
        TWO = new BigIntValue(BigInteger.valueOf(2L));
        THREE = new BigIntValue(BigInteger.valueOf(3L));
    }
}
