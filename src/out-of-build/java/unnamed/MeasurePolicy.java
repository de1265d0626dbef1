/*
 * Measure policy that fills the incoming constraints completely and leaves placement to a
 * MeasureLambda.
 */
package unnamed;

import java.util.List;
import kotlin.collections.MapsKt;

public final class MeasurePolicy implements IntrinsicMeasurePolicy {
    public final ResourceProvider measure;

    public MeasurePolicy(ResourceProvider measure) {
        this.measure = measure;
    }

    @Override
    public final ItemSource measure(SurfaceFactory rememberCanvasFactory, List measurables, long placementBlock) {
        // Width and height come from the packed constraint value, the map passed is empty, and the
        // lambda captures the measurables and this policy.
        return rememberCanvasFactory.createBitmapSimple(ConstraintUtils.widthOf(placementBlock), ConstraintUtils.heightOf(placementBlock), MapsKt.emptyMap(), new MeasureLambda(measurables, this));
    }
}
