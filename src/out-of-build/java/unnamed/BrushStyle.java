/*
 * Pairs a ShaderFill brush with an alpha value behind the BrushBase interface, with equality and
 * hashing based on both.
 */
package unnamed;

public final class BrushStyle implements BrushBase {
    public final ShaderFill brush;
    public final float alpha;

    public BrushStyle(final ShaderFill brush, final float alpha) {
        this.brush = brush;
        this.alpha = alpha;
    }

    @Override
    public final float getAlpha() {
        return alpha;
    }

    @Override
    public final long getColor() {
        float[] values = ColorPalette.VALUES;
        // Returns the same packed value for every instance, whatever the brush and alpha.
        return LoaderUtils.pack(0f, 0.0f, 0f, 0.0f, ColorPalette.UNSPECIFIED);
    }

    @Override
    public final FillSource getBrush() {
        return this.brush;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof BrushStyle) {
                final BrushStyle brushStyle = (BrushStyle) o;
                // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f,
                // unlike ==.
                return this.brush.equals(brushStyle.brush)
                        && Float.compare(
                        this.alpha,
                        brushStyle.alpha)
                        == 0;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Brush hash times 31 plus the alpha hash: a brush hashing to 2 with alpha 0.0f gives 62.
        return Float.hashCode(this.alpha)
                + (this.brush.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "BrushStyle(value="
                + this.brush
                + ", alpha="
                + this.alpha
                + ')';
    }
}
