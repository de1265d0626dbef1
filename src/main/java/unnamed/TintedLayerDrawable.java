package unnamed;

import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;

/**
 * A layer drawable whose layers are painted in one colour (SRC_ATOP), as ColorPickerSwatch tints
 * its swatch.
 */
public final class TintedLayerDrawable extends LayerDrawable {
    public TintedLayerDrawable(Drawable[] layers, int color) {
        super(layers);
        setColorFilter(color, PorterDuff.Mode.SRC_ATOP);
    }
}
