/*
 * Wraps a float dimension. Ordering and equality differ on NaN: compareTo treats NaN as equal to
 * every value, while equals uses Float.compare, so NaN equals only NaN and 0.0 differs from -0.0.
 * hashCode agrees with equals.
 */
package unnamed;

public final class Dp implements Comparable {
    public final float value;

    public Dp(final float value) {
        this.value = value;
    }

    @Override
    public final int compareTo(final Object o) {
        return compareFloats(this.value, ((Dp)o).value);
    }

    public static int compareFloats(final float a, final float b) {
        if (!Float.isNaN(a) && !Float.isNaN(b)) {
            return Float.compare(a, b);
        }
        // If either side is NaN the result is 0, so compareFloats(NaN, 1f) is 0.
        return 0;
    }

    @Override
    public final boolean equals(final Object o) {
        if (o instanceof Dp) {
            final float other = ((Dp)o).value;
            return isEqual(this.value, other);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.value);
    }

    public static final boolean isEqual(final float a, final float b) {
        return Float.compare(a, b) == 0;
    }

    @Override
    public final String toString() {
        return formatDp(this.value);
    }

    public static String formatDp(final float value) {
        if (Float.isNaN(value)) {
            return "Dp.Unspecified";
        }
        // NaN prints as Dp.Unspecified, and 16f prints as "16.0.dp".
        return value + ".dp";
    }
}
