/*
 * Wraps a BigInteger as a Number and a Comparable. Numeric conversions, ordering, equality,
 * hashing and toString are all delegated to the wrapped value, and serialization goes through
 * BigIntegerSerializer. magnitudeBytes returns the big-endian bytes of the absolute value with
 * leading zero bytes removed.
 */
package unnamed;

import java.math.BigInteger;
import java.util.Objects;
import kotlinx.serialization.Serializable;

@Serializable(with = BigIntegerSerializer.class)
public final class BigIntegerValue extends Number implements Comparable {
    public final BigInteger value;

    public static final BigIntegerValueCompanion Companion = new BigIntegerValueCompanion();

    public static final BigIntegerValue ZERO = new BigIntegerValue(Objects.requireNonNull(BigInteger.ZERO));

    public BigIntegerValue(BigInteger value) {
        this.value = value;
    }

    /**
     * abs().toByteArray() adds a leading zero sign byte when the top bit is set, so 255 gives
     * [0x00, 0xFF]. The loop finds the first non-zero byte, and the copy trims this to [0xFF]. For
     * zero every byte is zero, i ends at -1, and the single-byte array is returned as it is.
     */
    public final byte[] magnitudeBytes() {
        byte[] byteArray = value.abs().toByteArray();
        int length = byteArray.length;
        int i = 0;
        while (true) {
            if (i >= length) {
                i = -1;
                break;
            }
            if (byteArray[i] != (byte) 0) {
                break;
            }
            i++;

        }
        if (i == -1) {
            return byteArray;
        }
        return SetUtils.copyOfRange(byteArray, i, byteArray.length);
    }

    @Override
    public final byte byteValue() {
        return value.byteValue();
    }

    @Override
    public final int compareTo(Object o) {
        // The cast means any argument that is not a BigIntegerValue raises ClassCastException.
        BigIntegerValue other = (BigIntegerValue) o;
        return value.compareTo(other.value);
    }

    @Override
    public final double doubleValue() {
        return value.doubleValue();
    }

    @Override
    public final boolean equals(Object other) {
        // Equality depends only on the wrapped numeric value.
        if (!(other instanceof BigIntegerValue)) {
            return false;
        }
        Object obj2 = ((BigIntegerValue) other).value;
        Object obj3 = value;
        return ObjectEquality.equal(obj3, obj2);
    }

    @Override
    public final float floatValue() {
        return value.floatValue();
    }

    @Override
    public final int hashCode() {
        return value.hashCode();
    }

    @Override
    public final int intValue() {
        return value.intValue();
    }

    @Override
    public final long longValue() {
        return value.longValue();
    }

    @Override
    public final short shortValue() {
        return value.shortValue();
    }

    public final String toString() {
        String string = value.toString();
        return string;
    }
}
