/*
 * Answers bounding-rect queries for an inset type by converting the type mask to platform
 * constants and passing the call to the platform WindowInsets. resetFeatures does nothing.
 */
package unnamed;

import android.graphics.Rect;
import android.view.WindowInsets;

import java.util.List;

public final class FoldableWindowInsets extends WindowInsetsBase {
    public FoldableWindowInsets(f99 windowInsetsCompat, WindowInsets windowInsets) {
        super(windowInsetsCompat, windowInsets);
    }

    @Override
    public List<Rect> getBoundingRects(int i) {
        return platformInsets.getBoundingRects(InsetsTypes.toPlatform(i));
    }

    @Override
    public List<Rect> getBoundingRectsIgnoringVisibility(int i) {
        return platformInsets.getBoundingRectsIgnoringVisibility(InsetsTypes.toPlatform(i));
    }

    @Override
    public void resetFeatures() {
    }
}
