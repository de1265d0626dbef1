/*
 * Mutable BigInteger holder with shared constants one and two; construction arguments go straight
 * to NumberBase.
 */
package unnamed;

import java.math.BigInteger;

public final class NumberHolder extends NumberBase {
    public static final BigInteger ONE = BigInteger.valueOf(1L);
    public static final BigInteger TWO = BigInteger.valueOf(2L);
    public BigInteger value;

    public NumberHolder(Object obj, boolean flag) {
        super(obj, flag);
    }
}
