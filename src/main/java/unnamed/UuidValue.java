/*
 * Immutable 128-bit identifier held as two signed longs, ordered as unsigned numbers and printed
 * in the dashed 36-character hex form. NIL has both halves set to zero.
 */
package unnamed;

import kotlin.text.StringsKt;
import java.io.Serializable;

public final class UuidValue implements Comparable, Serializable {
    public static final UuidValue NIL = new UuidValue(0L, 0L);

    public final long mostSignificantBits;
    public final long leastSignificantBits;

    public UuidValue(long mostSignificantBits, long leastSignificantBits) {
        this.mostSignificantBits = mostSignificantBits;
        this.leastSignificantBits = leastSignificantBits;
    }

    @Override
    public final int compareTo(Object obj) {
        // Any argument that is not a UuidValue throws ClassCastException here. The high halves
        // decide first and the low halves only break ties, both compared unsigned, so a half of
        // -1L sorts after every non-negative half.
        UuidValue other = (UuidValue) obj;
        long otherMost = other.mostSignificantBits;
        long thisMost = this.mostSignificantBits;
        if (thisMost == otherMost) {
            return Long.compareUnsigned(this.leastSignificantBits, other.leastSignificantBits);
        }
        return Long.compareUnsigned(thisMost, otherMost);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UuidValue)) {
            return false;
        }
        UuidValue other = (UuidValue) obj;
        return this.mostSignificantBits == other.mostSignificantBits && this.leastSignificantBits == other.leastSignificantBits;
    }

    @Override
    public final int hashCode() {
        // Both halves are folded together with XOR, so swapping the halves gives the same hash,
        // and NIL or any value with equal halves hashes to 0.
        return Long.hashCode(this.mostSignificantBits ^ this.leastSignificantBits);
    }

    @Override
    public final String toString() {
        // 32 hex digits plus four dashes.
        byte[] chars = new byte[36];
        // Offsets 0, 9, 14, 19 and 24 fill groups of 8, 4, 4, 4 and 12 characters around the
        // dashes (ASCII 45) at indices 8, 13, 18 and 23.
        VaultUtils.writeHexDigits(this.mostSignificantBits, chars, 0, 0, 4);
        chars[8] = 45;
        int i = 4 & 4;
        VaultUtils.writeHexDigits(this.mostSignificantBits, chars, 9, 4, 6);
        chars[13] = 45;
        VaultUtils.writeHexDigits(this.mostSignificantBits, chars, 14, 6, 8);
        chars[18] = 45;
        VaultUtils.writeHexDigits(this.leastSignificantBits, chars, 19, 0, 2);
        chars[23] = 45;
        VaultUtils.writeHexDigits(this.leastSignificantBits, chars, 24, 2, 8);
        return StringsKt.decodeToString(chars);
    }
}
