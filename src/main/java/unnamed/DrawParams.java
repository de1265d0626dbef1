/*
 * Mutable holder grouping a density, a layout direction, a canvas and a packed size, compared and
 * hashed field by field.
 */
package unnamed;
import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.graphics.Canvas;

public final class DrawParams {
    public Density density;
    public LayoutDirection layoutDirection;
    public Canvas canvas;
    /**
     * The size is packed into a long, so equals and toString go through SizeUtils rather than
     * plain long comparison and printing.
     */
    public long size;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DrawParams) {
            DrawParams drawParams = (DrawParams) obj;
            if (ObjectEquality.areEqual(this.density, drawParams.density) && this.layoutDirection == drawParams.layoutDirection && ObjectEquality.areEqual(this.canvas, drawParams.canvas) && SizeUtils.sizeEquals(this.size, drawParams.size)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines density, layout direction, canvas and size with the usual 31 multiplier.
        // Because the fields are public and mutable, changing one after the object is used as a
        // hash key breaks later lookups.
        return Long.hashCode(this.size) + ((this.canvas.hashCode() + ((this.layoutDirection.hashCode() + (this.density.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "DrawParams(density=" + this.density + ", layoutDirection=" + this.layoutDirection + ", canvas=" + this.canvas + ", size=" + SizeUtils.toString(this.size) + ')';
    }
}
