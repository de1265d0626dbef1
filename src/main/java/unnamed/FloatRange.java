/*
 * Holds an inclusive float range whose bounds are public fields and also available boxed as
 * Comparable. Equality compares both bounds, except that any two empty ranges are equal to each
 * other.
 */
package unnamed;

public final class FloatRange {
    public final float start;
    public final float endInclusive;
    public FloatRange(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    @Override
    public int hashCode() {
        // All empty ranges return -1, so they hash alike, as equals requires when it treats any
        // two empty ranges as equal.
        if (isEmpty()) {
            return -1;
        }
        return (31 * Float.hashCode(this.start)) + Float.hashCode(this.endInclusive);
    }

    public final boolean isEmpty() {
        // Written as a negated <= so that a NaN bound also makes the range empty: 2.0..1.0 is
        // empty, 1.0..1.0 is not.
        return !(this.start <= this.endInclusive);
    }

    public String toString() {
        return this.start + ".." + this.endInclusive;
    }

    public final boolean equals(Object other) {
        if (!(other instanceof FloatRange)) {
            return false;
        }

        // The bounds are compared only when at least one side is non-empty; two empty ranges skip
        // this block and are equal.
        if (!isEmpty() || !((FloatRange) other).isEmpty()) {
            FloatRange otherRange = (FloatRange) other;
            if (this.start != otherRange.start || this.endInclusive != otherRange.endInclusive) {
                return false;
            }
        }
        return true;
    }

    public static boolean lessThanOrEqual(Comparable comparable, Comparable comparable2) {
        // Both arguments must be Numbers, or the cast throws ClassCastException.
        return ((Number) comparable).floatValue() <= ((Number) comparable2).floatValue();
    }

    public Comparable getEndInclusive() {
        return Float.valueOf(this.endInclusive);
    }

    public Comparable getStart() {
        return Float.valueOf(this.start);
    }
}
