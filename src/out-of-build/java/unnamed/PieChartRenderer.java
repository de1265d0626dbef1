/*
 * Draw callback that paints a pie of equal-angle slices, one for each int color in the held slice
 * collection, with the first slice starting at -90 degrees. An empty collection, or one holding a
 * single 0, instead gets a circle filled with colorSlice and outlined with colorNoAutoFill.
 */
package unnamed;
import androidx.compose.ui.graphics.drawscope.Fill;
import androidx.compose.ui.layout.Measurable;

import kotlin.jvm.functions.Function1;
import java.util.Iterator;
import kotlin.Unit;

public final class PieChartRenderer implements Function1 {
    public final LayoutNode value;
    public final long colorNoAutoFill;
    public final long colorSlice;

    public PieChartRenderer(LayoutNode value, long colorSlice, long colorNoAutoFill) {
        this.value = value;
        this.colorSlice = colorSlice;
        this.colorNoAutoFill = colorNoAutoFill;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        LayoutNode slices = this.value;
        if (!((Measurable) slices).isEmpty()) {
            Measurable measurableSlice = (Measurable) slices;
            Integer singleSlice;
            // The condition is true for every case except a one-element collection whose element
            // is 0; that case falls through to the circle.
            if (measurableSlice.getSize() != 1 || (singleSlice = (Integer) kotlin.collections.CollectionsKt.firstOrNull(slices)) == null || singleSlice.intValue() != 0) {
                // Every slice gets the same sweep whatever its value; for example, 4 slices give
                // 90 degrees each, starting at -90, 0, 90 and 180.
                float angelBetweenSlices = 360.0f / measurableSlice.getSize();
                Iterator iterator2 = slices.iterator();
                float angle = -90.0f;
                while (iterator2.hasNext()) {
                    int slice = ((Number) iterator2.next()).intValue();
                    if (slice == 0) {
                        // a zero color falls back to the base color
                        slice = CollectionUtils.toArgb(this.colorSlice);
                    }
                    // The sweep equals the step added below, so neighboring arcs meet without gaps
                    // and together cover 360 degrees.
                    DrawScope.drawArcDefault(drawScope, CollectionUtils.fromArgb(slice), angle, angelBetweenSlices, true, 0L, 0L, null, 1008);
                    angle += angelBetweenSlices;
                }
                return Unit.INSTANCE;
            }
        }
        // no slices, or a single zero slice: filled circle with an outline
        DrawScope.drawCircleDefault(drawScope, this.colorSlice, 0.0f, 0L, Fill.INSTANCE, 110);
        // The outline is drawn after the fill so that it sits on top of it.
        DrawScope.drawCircleDefault(drawScope, this.colorNoAutoFill, 0.0f, 0L, new StrokeStyle(1.0f, 0.0f, 0, 0, null, 30), 110);
        return Unit.INSTANCE;
    }
}
