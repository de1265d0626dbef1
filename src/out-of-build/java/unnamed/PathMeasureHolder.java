package unnamed;

import android.graphics.PathMeasure;

public final class PathMeasureHolder {
    public final ComposePath path;
    public final ComposePathMeasure pathMeasure;
    public final ComposePath scratchPath;

    /**
     * All three objects are built once here. The fields are final, so the same instances are
     * reused for every measurement.
     */
    public PathMeasureHolder() {
        ComposePath createComposePath = ComposePaths.create();
        ComposePathMeasure composePathMeasure = new ComposePathMeasure(new PathMeasure());
        ComposePath createComposePath2 = ComposePaths.create();
        this.path = createComposePath;
        this.pathMeasure = composePathMeasure;
        this.scratchPath = createComposePath2;
    }
}
