/*
 * Wraps an integer vertical alignment value narrowed to a byte, with equality and hashing based on
 * that byte and a "Vertical(value=...)" text form shared by the static and instance toString.
 */
package unnamed;

public final class VerticalAlignment {

    public static final VerticalAlignment of(int i) {
        return new VerticalAlignment(i);
    }

    public final byte value;

    public static String toString(int value) {
        return "Vertical(value=" + value + ")";
    }

    public VerticalAlignment(int value) {
        // The cast keeps only the low 8 bits, so 300 is stored as 44 and two instances built from
        // 300 and 44 are equal.
        this.value = (byte) value;
    }

    @Override
    public final boolean equals(Object other) {
        boolean result;
        if (other instanceof VerticalAlignment) {
            if (value == ((VerticalAlignment) other).value) {
                result = true;
                return result;
            }
        }

        result = false;
        return result;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(value);
    }

    @Override
    public final String toString() {
        return toString(value);
    }
}
