/*
 * Immutable holder for one boolean; equals, hashCode and toString all derive from that single
 * value, so two instances wrapping the same flag are equal and hash alike.
 */
package unnamed;

public final class BoolValue {
    public final boolean value;

    public BoolValue(boolean z) {
        this.value = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof BoolValue) {
            return this.value == ((BoolValue) obj).value;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "Bool(value=" + this.value + ")";
    }
}
