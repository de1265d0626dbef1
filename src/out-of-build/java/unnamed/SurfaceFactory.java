/*
 * Default methods on a Density that check bitmap dimensions and then wrap the arguments, together
 * with this factory, in result objects.
 */
package unnamed;

import java.util.Map;

public interface SurfaceFactory extends androidx.compose.ui.unit.Density {
    default ItemSource createBitmap(int width, int height, AlignmentConfig config, ColorSpaceSpec colorSpace, ContentTypeSpec contentType) {
        // The mask -16777216 is 0xFF000000, so any bit above the low 24 fails, negatives included;
        // e.g. 16777216 fails while 16777215 passes.
        if ((width & (-16777216)) != 0 || (height & (-16777216)) != 0) {
            Logger3.failRange("Size(" + width + " x " + height + ") is out of range. Each dimension must be between 0 and 16777215.");
        }
        return new SizedResult(width, height, config, colorSpace, this, contentType);
    }

    /**
     * Does the same range check as createBitmap, but takes a Map config, a KeyProvider and a
     * block.
     */
    default ItemSource createBitmapWithMap(int width, int height, Map config, KeyProvider contentType, Callback2 block) {
        if ((width & (-16777216)) != 0 || (height & (-16777216)) != 0) {
            Logger3.failRange("Size(" + width + " x " + height + ") is out of range. Each dimension must be between 0 and 16777215.");
        }
        return new MappedSizedResult(width, height, config, contentType, this, block);
    }

    default ItemSource createBitmapSimple(int width, int height, Map config, Callback2 block) {
        // Passes a null KeyProvider, so this path gets the same range check.
        return createBitmapWithMap(width, height, config, null, block);
    }
}
