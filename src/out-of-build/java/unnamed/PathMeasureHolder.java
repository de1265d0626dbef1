/*
 * Holds a Compose path measure backed by a new android.graphics.PathMeasure, alongside two
 * separately created Compose paths, path and scratchPath.
 */
package unnamed;
import androidx.compose.ui.graphics.AndroidPathMeasure;
import androidx.compose.ui.graphics.Path;

import android.graphics.PathMeasure;

public final class PathMeasureHolder {
    public final Path path;
    public final AndroidPathMeasure pathMeasure;
    public final Path scratchPath;

    public PathMeasureHolder() {
        Path createComposePath = ComposePaths.create();
        // The measure starts with no path; the Path fields are not attached to it here.
        AndroidPathMeasure composePathMeasure = new AndroidPathMeasure(new PathMeasure());
        Path createComposePath2 = ComposePaths.create();
        this.path = createComposePath;
        this.pathMeasure = composePathMeasure;
        this.scratchPath = createComposePath2;
    }
}
