/*
 * Layout node that pads its child by the part of the insets not yet consumed. The child is
 * measured with constraints reduced by the total padding. This node's size is the child's size
 * plus that padding, with the child offset by left and top. combineWith pairs incoming insets with
 * this node's padding in a ColorPair.
 */
package unnamed;
import androidx.compose.ui.layout.Measurable;

public class PaddingModifier extends InsetsConsumingNode implements MeasureNode {
    public b89 padding;

    public PaddingModifier(b89 padding) {
        this.padding = padding;
    }

    @Override
    public final b89 combineWith(b89 insets) {
        return new ColorPair(insets, this.padding);
    }

    @Override
    public final void onAttach() {
        // Does nothing unless the node is attached. When attached, it triggers a new measurement.
        if (this.attached) {
            super.onAttach();
            ComposableLambda6.invalidateMeasurement(this);
        }
    }

    @Override
    public final ItemSource measure(SurfaceFactory scope, Measurable measurable, long j) {
        // Only the part of the insets not consumed yet is applied
        int left = this.insets.d(scope, scope.getLayoutDirection()) - this.consumedInsets.d(scope, scope.getLayoutDirection());
        int top = this.insets.b(scope) - this.consumedInsets.b(scope);
        int right = this.insets.c(scope, scope.getLayoutDirection()) - this.consumedInsets.c(scope, scope.getLayoutDirection());
        int bottom = this.insets.a(scope) - this.consumedInsets.a(scope);
        // Example: left 8 and right 4 give horizontal 12. The child is measured with constraints
        // offset by -12, and the reported width is the child's width plus 12, limited to the
        // constraints.
        int horizontal = right + left;
        int vertical = bottom + top;
        r16 placeable = MeasureReads.measure(measurable, Bits.offsetConstraints(-horizontal, -vertical, j));
        return scope.createBitmapSimple(Bits.constrainWidth(placeable.s + horizontal, j), Bits.constrainHeight(placeable.L + vertical, j), jk2.s, new OffsetPlacement(placeable, left, top, (byte) 0));
    }
}
