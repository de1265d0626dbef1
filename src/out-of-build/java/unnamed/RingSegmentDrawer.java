/*
 * Draws a ring indicator in a Compose draw scope. One arc covers the state held by holder, and a
 * second arc fills the rest of the circle, leaving a gap on each side. Both arcs are turned around
 * the centre by the sum of two other state values.
 */
package unnamed;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawStyle;

public final class RingSegmentDrawer implements Callback2 {
    public final long bottomColor;
    public final long brush;
    public final DrawStyle callback;
    public final float gapAngle;
    public final StringResource holder;
    public final StringResource input2;
    public final boolean invertHz;
    public final StringResource key;
    public final float startAngle;

    public RingSegmentDrawer(StringResource holder, int invert, float startAngle, float gapAngle, StringResource key, StringResource input2, long brush, DrawStyle callback, long bottomColor) {
        this.holder = holder;
        // Any non-zero invert enables the longer gap, startAngle plus gapAngle, which is used when
        // the scope is at least as wide as it is tall.
        this.invertHz = invert != 0;
        this.startAngle = startAngle;
        this.gapAngle = gapAngle;
        this.key = key;
        this.input2 = input2;
        this.brush = brush;
        this.callback = callback;
        this.bottomColor = bottomColor;
    }

    @Override
    public final Object invoke2(Object obj) {
        DrawScope scope = (DrawScope) obj;
        // A state value of 0.25 gives a 90-degree sweep.
        float sweep = ((Number) this.holder.state.getValue()).floatValue() * 360.0f;
        // the gap is given as a length and converted to degrees of the ring's circumference
        float gap = (this.invertHz && !(Float.intBitsToFloat((int) (PaintScope.size(scope) & 4294967295L)) > Float.intBitsToFloat((int) (PaintScope.size(scope) >> 32))) ? this.startAngle + this.gapAngle : this.startAngle) / ((float) (PaintScope.toPx(scope, Float.intBitsToFloat((int) (PaintScope.size(scope) >> 32))) * 3.141592653589793d)) * 360.0f;
        float keyValue = ((Number) this.key.state.getValue()).floatValue();
        float rotation = ((Number) this.input2.state.getValue()).floatValue() + keyValue;
        long center = PaintScope.center(scope);
        PaintContext context = scope.getDrawContext();
        long previousSize = context.getSize();
        context.getCanvas().save();
        try {
            ((EventLog) context.transform).rotateAround(rotation, center);
            // The gap is capped at the sweep. Example: sweep 90 and gap 10 start this arc at 100
            // and span 250, ending at 350, so 10 degrees stay empty on each side of the arc drawn
            // next from 0 to 90.
            ArcPainter.drawArc(scope, Math.min(sweep, gap) + sweep, 360.0f - sweep - (Math.min(sweep, gap) * 2.0f), this.brush, this.callback);
            ArcPainter.drawArc(scope, 0.0f, sweep, this.bottomColor, this.callback);
        } finally {
            // Runs even when a draw throws, with the size read before save.
            StringUtils.restoreTransform(context, previousSize);
        }
        return UnitValue.INSTANCE;
    }
}
