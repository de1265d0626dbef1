/*
 * A mutable axis-aligned rectangle of four float edges that can be shrunk by intersection, tested
 * for emptiness and shifted by a packed offset. Edges are public and unchecked, so callers may
 * leave left above right or top above bottom.
 */
package unnamed;

public final class MutableRect {
    public float left = 0.0f;
    public float top = 0.0f;
    public float right = 0.0f;
    public float bottom = 0.0f;

    /**
     * Keeps the larger of each near edge and the smaller of each far edge. Disjoint inputs give an
     * inverted rectangle, such as left 5 and right 3, which isEmpty then reports as empty.
     */
    public final void intersect(float f, float f2, float f3, float f4) {
        this.left = Math.max(f, this.left);
        this.top = Math.max(f2, this.top);
        this.right = Math.min(f3, this.right);
        this.bottom = Math.min(f4, this.bottom);
    }

    public final boolean isEmpty() {
        float f = this.left;
        float f2 = this.right;
        // Non-positive width or height counts as empty, so left 5 and right 5 is empty. A NaN edge
        // makes both comparisons false.
        return (f >= f2) | (this.top >= this.bottom);
    }

    /**
     * The high 32 bits hold the x float's bits and the low 32 bits hold y. Offset (2, 3) moves
     * left and right by 2, and top and bottom by 3.
     */
    public final void offset(long j) {
        float intBitsToFloat = Float.intBitsToFloat((int) (j >> 32));
        float intBitsToFloat2 = Float.intBitsToFloat((int) (j & 4294967295L));
        this.left += intBitsToFloat;
        this.top += intBitsToFloat2;
        this.right += intBitsToFloat;
        this.bottom += intBitsToFloat2;
    }

    @Override
    public final String toString() {
        String l = ComposeHelpersKt2.formatFloat(this.left);
        String t = ComposeHelpersKt2.formatFloat(this.top);
        String r = ComposeHelpersKt2.formatFloat(this.right);
        String b = ComposeHelpersKt2.formatFloat(this.bottom);
        return DataClassHelpers.concat(DataClassHelpers.concat("MutableRect(", l, ", ", t, ", "), r, ", ", b, ")");
    }
}
