/*
 * Immutable float rectangle given by its left, top, right and bottom edges. Points, offsets and
 * sizes travel as one long, with the x or width float bits in the high 32 bits and the y or height
 * float bits in the low 32 bits. The pack methods produce that form and containsPoint and
 * translateByOffset consume it. Every operation returns a new Rect2 rather than changing this one.
 */
package unnamed;

public final class Rect2 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rect2(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /**
     * The test is half-open: a point on the left or top edge is inside, and one on the right or
     * bottom edge is not. A NaN coordinate is never inside, because every comparison with NaN is
     * false.
     */
    public final boolean containsPoint(long point) {
        float x = Float.intBitsToFloat((int) (point >> 32));
        float y = Float.intBitsToFloat((int) (point & 0xFFFFFFFFL));
        return x >= left & x < right & y >= top & y < bottom;
    }

    public final long packLeftBottom() {
        return (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(bottom) & 0xFFFFFFFFL;
    }

    public final long packRightBottom() {
        return (long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(bottom) & 0xFFFFFFFFL;
    }

    /**
     * Example: left 2 and right 6 give x = (6 - 2) / 2 + 2 = 4, the midpoint of the two edges.
     */
    public final long packCenter() {
        float x = (right - left) / 2.0f + left;
        float y = (bottom - top) / 2.0f + top;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    /**
     * Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0. This keeps equals
     * consistent with the Float.hashCode values used in hashCode.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Rect2)) {
            return false;
        }
        Rect2 rect = (Rect2) other;
        if (Float.compare(left, rect.left) != 0) return false;
        if (Float.compare(top, rect.top) != 0) return false;
        if (Float.compare(right, rect.right) != 0) return false;
        return Float.compare(bottom, rect.bottom) == 0;
    }

    /**
     * Absolute values keep the result non-negative even for an inverted rectangle. Example: (0, 0,
     * 4, 10) gives min(4, 10) = 4.
     */
    public final float shortestSide() {
        return Math.min(Math.abs(right - left), Math.abs(bottom - top));
    }

    /**
     * Width and height come out negative when the edges are inverted; nothing here normalizes
     * them.
     */
    public final long packSize() {
        float width = right - left;
        float height = bottom - top;
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL;
    }

    public final long packTopLeft() {
        return (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xFFFFFFFFL;
    }

    public final int hashCode() {
        int hash = Float.hashCode(left);
        hash = 31 * hash + Float.hashCode(top);
        hash = 31 * hash + Float.hashCode(right);
        hash = 31 * hash + Float.hashCode(bottom);
        return hash;
    }

    public final long packTopRight() {
        return (long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(top) & 0xFFFFFFFFL;
    }

    /**
     * The result can be empty when the two rectangles don't meet, so callers should check isEmpty.
     * Example: (0,0,10,10) and (5,5,20,20) give (5,5,10,10), while (0,0,2,2) and (5,5,8,8) give
     * (5,5,2,2), which is empty.
     */
    public final Rect2 intersect(Rect2 other) {
        return new Rect2(
                Math.max(left, other.left),
                Math.max(top, other.top),
                Math.min(right, other.right),
                Math.min(bottom, other.bottom)
        );
    }

    public final boolean isEmpty() {
        // Zero-width or zero-height rectangles count as empty, as do inverted ones.
        return left >= right | top >= bottom;
    }

    /**
     * The comparisons are strict, so rectangles that only share an edge do not overlap.
     */
    public final boolean overlaps(Rect2 other) {
        return left < other.right & other.left < right & top < other.bottom & other.top < bottom;
    }

    public final Rect2 translate(float dx, float dy) {
        return new Rect2(left + dx, top + dy, right + dx, bottom + dy);
    }

    public final Rect2 translateByOffset(long offset) {
        float offsetX = Float.intBitsToFloat((int) (offset >> 32));
        float offsetY = Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL));
        return new Rect2(left + offsetX, top + offsetY, right + offsetX, bottom + offsetY);
    }

    public final String toString() {
        String leftStr = ComposeHelpersKt2.formatFloat(left);
        String topStr = ComposeHelpersKt2.formatFloat(top);
        String rightStr = ComposeHelpersKt2.formatFloat(right);
        String bottomStr = ComposeHelpersKt2.formatFloat(bottom);
        return "Rect.fromLTRB(" + leftStr + ", " + topStr + ", " + rightStr + ", " + bottomStr + ")";
    }

    public static final Rect2 ZERO = new Rect2(0.0f, 0.0f, 0.0f, 0.0f);

    /**
     * Flag bits 1, 4 and 8 keep the source rectangle's left, right and bottom in place of the
     * given arguments. Bit 2 keeps its top; without bit 2 the top becomes negative infinity,
     * because no top argument is taken.
     */
    public static Rect2 copyWith(Rect2 rect, float left, float right, float bottom, int flags) {
        float left2 = (flags & 1) != 0 ? rect.left : left;
        float top = (flags & 2) != 0 ? rect.top : Float.NEGATIVE_INFINITY;
        float right2 = (flags & 4) != 0 ? rect.right : right;
        float bottom2 = (flags & 8) != 0 ? rect.bottom : bottom;
        return new Rect2(left2, top, right2, bottom2);
    }
}
