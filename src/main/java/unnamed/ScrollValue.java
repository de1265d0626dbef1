/*
 * Immutable wrapper around a packed long value, compared and hashed by its bits alone.
 */
package unnamed;

public final class ScrollValue {
    public final long bits;

    public ScrollValue(long bits) {
        this.bits = bits;
    }

    @Override
    public final boolean equals(Object obj) {
        // Any object that is not a ScrollValue, null included, gives false, and two wrappers with
        // identical bits are equal.
        if (obj instanceof ScrollValue) {
            long otherBits = ((ScrollValue) obj).bits;
            if (this.bits == otherBits) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.bits);
    }

    @Override
    public final String toString() {
        return StringBuilders.concat("ScrollValue(bits=", this.bits, ")");
    }
}
