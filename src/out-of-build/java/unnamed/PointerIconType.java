/*
 * Value wrapper for a pointer icon type code, stored as a short.
 */
package unnamed;

public final class PointerIconType implements TypedValue {
    public final short type;

    public PointerIconType(int i) {
        // The int is truncated to 16 bits, so 65537 is stored as 1.
        this.type = (short) i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        Class otherClass = obj != null ? obj.getClass() : null;
        // Requires exactly this class, not a subclass, plus an equal code.
        if (PointerIconType.class.equals(otherClass)) {
            PointerIconType other = (PointerIconType) obj;
            if (this.type == other.type) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Short.hashCode(this.type);
    }

    @Override
    public final String toString() {
        return StringUtils.format("AndroidPointerIcon(type=", this.type, ")");
    }
}
