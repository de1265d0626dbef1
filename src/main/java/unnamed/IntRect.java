/*
 * Stores an integer rectangle by its left, top, right and bottom edges and derives width, height,
 * center, size and top-left from them. Each derived pair is packed into one long, with the first
 * value in the high 32 bits and the second in the low 32 bits.
 */
package unnamed;

public final class IntRect {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;
    public static final IntRect ZERO = new IntRect(0, 0, 0, 0);
    public IntRect(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
    public final long getCenterPacked() {
        // Halving truncates toward zero: left 0 and right 5 give width 5 and cx 2, and a width of
        // -5 gives an offset of -2.
        int cx = left + (getWidth() / 2);
        int cy = top + (getHeight() / 2);
        // cy is masked to 32 bits because a negative int widened to long has all of its high bits
        // set and would otherwise overwrite cx in the high half.
        return (((long) cx) << 32) | (cy & 0xFFFFFFFFL);
    }

    public int getHeight() {
        return bottom - top;
    }

    public final long getSizePacked() {
        return (((long) getWidth()) << 32) | (getHeight() & 0xFFFFFFFFL);
    }

    public final long getTopLeftPacked() {
        return (((long) left) << 32) | (top & 0xFFFFFFFFL);
    }

    public int getWidth() {
        return right - left;
    }

    public int hashCode() {
        return Integer.hashCode(bottom) + StringBuilders.combine(right, StringBuilders.combine(top, Integer.hashCode(left) * 31, 31), 31);
    }

    public String toString() {
        return IntHashing.startBuilder(left, top, "IntRect.fromLTRB(", ", ", ", ").append(right).append(", ").append(bottom).append(")").toString();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IntRect)) {
            return false;
        }
        IntRect rect = (IntRect) other;
        if (this.left != rect.left) {
            return false;
        }
        if (this.top != rect.top) {
            return false;
        }
        if (this.right != rect.right) {
            return false;
        }
        return this.bottom == rect.bottom;
    }
}
