/*
 * Compose corner size fixed in dp: toPx ignores the shape size and converts the stored value to
 * pixels through the given density.
 */
package unnamed;

public final class CornerSize implements androidx.compose.foundation.shape.CornerSize
{
    public final float size;

    public CornerSize(final float size) {
        this.size = size;
    }

    @Override
    public final float toPx(final long shapeSize, final androidx.compose.ui.unit.Density density) {
        return DensityReads.toPixels(density, this.size);
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof CornerSize && Dp.isEqual(this.size, ((CornerSize)o).size));
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.size);
    }

    @Override
    public final String toString() {
        // A size of 4 prints as "CornerSize(size = 4.0.dp)".
        return "CornerSize(size = " + this.size + ".dp)";
    }
}
