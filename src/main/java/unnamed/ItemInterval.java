/*
 * Immutable value pairing a float start with an int size, compared and hashed by both fields.
 */
package unnamed;

public final class ItemInterval {

    public final float start;
    public final int size;

    /**
     * Takes size before start, the reverse of the field order, so callers must pass arguments in
     * this order.
     */
    public ItemInterval(int size, float start) {
        this.start = start;
        this.size = size;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ItemInterval)) {
            return false;
        } else {
            ItemInterval that = (ItemInterval) other;
            // Float.compare makes NaN equal to itself and separates 0.0 from -0.0, matching the
            // Float.hashCode used in hashCode.
            return Float.compare(start, that.start) == 0 &&
                   size == that.size;
        }
    }

    @Override
    public int hashCode() {
        int result = Float.hashCode(start) * 31;
        return Integer.hashCode(size) + result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("ItemInterval(start=")
            .append(start)
            .append(", size=")
            .append(size)
            .append(')');
        return sb.toString();
    }
}
