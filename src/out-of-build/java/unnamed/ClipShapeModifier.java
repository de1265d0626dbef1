/*
 * Measures a single child with the incoming constraints and returns a layout of exactly the
 * child's measured size. The measured child goes to ClipShapeLayout together with the shape, clip
 * flag, minimum sizes and alignment.
 */
package unnamed;
import androidx.compose.ui.layout.Measurable;

public final class ClipShapeModifier implements o73 {
    public final PulseAnimator shape;
    public final boolean clip;
    public final float minWidth;
    public final float minHeight;
    public final Dp2 alignment;

    public ClipShapeModifier(PulseAnimator shape, boolean clip, float minWidth, float minHeight, Dp2 alignment) {
        this.shape = shape;
        this.clip = clip;
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.alignment = alignment;
    }

    /**
     * The casts require the constraints to be a PackedSize and the scope a SurfaceFactory; other
     * types throw ClassCastException.
     */
    @Override
    public final Object measureAndDraw(final Object scope, Object measurable, Object constraints) {
        final r16 child = MeasureReads.measure((Measurable) measurable, ((PackedSize) constraints).packed);
        final int measuredWidth = child.s;
        final int measuredHeight = child.L;
        final ClipShapeLayout layout = new ClipShapeLayout(child, this.shape, this.clip, this.minWidth, this.minHeight, this.alignment);
        return ((SurfaceFactory) scope).createBitmapSimple(measuredWidth, measuredHeight, jk2.s, layout);
    }
}
