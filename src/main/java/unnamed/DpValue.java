/*
 * Wraps one float as a comparable, hashable value whose text form ends in ".dp", with NaN printed
 * as Dp.Unspecified.
 */
package unnamed;

public final class DpValue implements Comparable {
    public final float value;

    /**
     * A NaN on either side gives 0, whereas Float.compare alone would rank NaN above every other
     * value.
     */
    public static int compareValues(float f, float f2) {
        if (Float.isNaN(f) || Float.isNaN(f2)) {
            return 0;
        }
        return Float.compare(f, f2);
    }

    /**
     * Float.compare is used rather than ==, so two NaN values count as equal and 0.0f differs from
     * -0.0f, which matches Float.hashCode.
     */
    public static final boolean isEqualTo(float f, float f2) {
        return Float.compare(f, f2) == 0;
    }

    @Override
    public final int compareTo(Object obj) {
        return compareValues(this.value, ((DpValue) obj).value);
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof DpValue)) {
            return false;
        }
        return isEqualTo(this.value, ((DpValue) other).value);
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return dpToString(this.value);
    }

    public static String dpToString(float f) {
        if (Float.isNaN(f)) {
            return "Dp.Unspecified";
        }
        return f + ".dp";
    }

    public DpValue(float value) {
        this.value = value;
    }
}
