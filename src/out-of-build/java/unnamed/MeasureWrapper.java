/*
 * Wraps a LayoutModifierNode as one coordinator in a Compose layout chain, forwarding measuring
 * and intrinsic queries to that node with the wrapped coordinator as the thing it measures.
 * withConstraints stores the node's measure result, and the place methods position this
 * coordinator and then run that result's placeChildren. Drawing draws the wrapped coordinator
 * first and can add a one-pixel bounds outline. A MeasureDelegate exists from construction when
 * the layout node has a lookahead, or once ensureDelegate runs.
 */
package unnamed;
import androidx.compose.ui.node.LayoutModifierNode;
import androidx.compose.ui.node.NodeCoordinator;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Placeable;

public final class MeasureWrapper extends NodeCoordinator {

    public static final PaintHandle debugBoundsPaint;

    public LayoutModifierNode measurePolicy;
    public MeasureDelegate delegate;

    public MeasureWrapper(ComposeKeys layoutNode, LayoutModifierNode measurePolicy) {
        super(layoutNode);
        this.measurePolicy = measurePolicy;
        this.delegate = layoutNode.lookahead != null ? new MeasureDelegate(this) : null;

        // Policies whose node carries the 0x200 kind bit are refused here and in setMeasurePolicy.
        if ((((Modifier.Node) measurePolicy).getNode().kindFlags & 0x200) != 0) {
            Logger4.reportUnsupported();
            throw null;
        }
    }

    @Override
    public DelegateBase getDelegate() {
        return this.delegate;
    }

    @Override
    public int baselineOf(AlignmentKey line) {
        DelegateBase delegate = this.delegate;
        if (delegate != null) {
            return delegate.getAlignmentLine(line);
        }
        return AlignmentHelpers.computeAlignment(this, line);
    }

    @Override
    public void placeWithPaint(long offset, float zIndex, LayerHandle layerPaint) {
        Callback2 displayItems = null;
        // Both place paths pass null for the other layer argument, so one placement never carries
        // both a layer block and a layer.
        this.placeSelf(offset, zIndex, displayItems, layerPaint);
        this.syncDelegate();
    }

    @Override
    public void placeWithBlock(long offset, float zIndex, Callback2 layerBlock) {
        LayerHandle interactionStateResult = null;
        this.placeSelf(offset, zIndex, layerBlock, interactionStateResult);
        this.syncDelegate();
    }

    public void syncDelegate() {
        // A released coordinator skips placement of children.
        if (this.released) {
            return;
        }
        this.prepareForPlacement();
        BaseCoordinator coordinator = this.wrapped;
        boolean wasPlacingDelegate = coordinator.placingDelegate;
        // The wrapped coordinator takes this coordinator's placingDelegate flag only while
        // children are placed, then gets its own value back, so the flag does not leak past this
        // call.
        coordinator.placingDelegate = this.placingDelegate;

        this.getMeasureResult().placeChildren();

        coordinator.placingDelegate = wasPlacingDelegate;
    }

    public void setMeasurePolicy(LayoutModifierNode policy) {
        // The kind check runs only when the new policy differs by equals from the current one;
        // either way the field is replaced.
        if (!policy.equals(this.measurePolicy)) {
            if ((((Modifier.Node) policy).getNode().kindFlags & 0x200) != 0) {
                UtilityHelpers.throwClassCast(policy);
                throw null;
            }
        }
        this.measurePolicy = policy;
    }

    @Override
    public Placeable withConstraints(long constraints) {
        setMeasurementConstraints(constraints);
        LayoutModifierNode measurePolicy = this.measurePolicy;
        NodeCoordinator measurePolicyTarget = this.wrapped;
        // getClass() throws NullPointerException if there is no wrapped coordinator, before
        // measuring starts.
        measurePolicyTarget.getClass();
        this.setMeasureResult(measurePolicy.measure(this, measurePolicyTarget, constraints));
        this.onMeasured();
        // Returns this coordinator itself as the measured Placeable.
        return this;
    }

    @Override
    public int minIntrinsicWidth(int height) {
        LayoutModifierNode measurePolicy = this.measurePolicy;
        NodeCoordinator measurePolicyTarget = this.wrapped;
        measurePolicyTarget.getClass();
        return measurePolicy.minIntrinsicWidth(this, measurePolicyTarget, height);
    }

    @Override
    public int maxIntrinsicWidth(int height) {
        LayoutModifierNode measurePolicy = this.measurePolicy;
        NodeCoordinator measurePolicyTarget = this.wrapped;
        measurePolicyTarget.getClass();
        return measurePolicy.maxIntrinsicWidth(this, measurePolicyTarget, height);
    }

    @Override
    public int minIntrinsicHeight(int width) {
        LayoutModifierNode measurePolicy = this.measurePolicy;
        NodeCoordinator measurePolicyTarget = this.wrapped;
        measurePolicyTarget.getClass();
        return measurePolicy.minIntrinsicHeight(this, measurePolicyTarget, width);
    }

    @Override
    public int maxIntrinsicHeight(int width) {
        LayoutModifierNode measurePolicy = this.measurePolicy;
        NodeCoordinator measurePolicyTarget = this.wrapped;
        measurePolicyTarget.getClass();
        return measurePolicy.maxIntrinsicHeight(this, measurePolicyTarget, width);
    }

    @Override
    public void ensureDelegate() {
        if (this.delegate == null) {
            this.delegate = new MeasureDelegate(this);
        }
    }

    @Override
    public void drawContent(CanvasDrawer canvas, LayerHandle layerPaint) {
        NodeCoordinator coordinator = this.wrapped;
        coordinator.getClass();

        coordinator.draw(canvas, layerPaint);

        // outline this layer when the owner shows layout bounds
        if (LayoutNodeOwnerKt.requireOwner(hostNode).getShowLayoutBounds()) {
            NodeCoordinator wrapped = this.wrapped;
            // The outline is drawn only when this layer's size differs from the wrapped one or the
            // wrapped coordinator is offset from the origin.
            if (wrapped != null && (!PackedSize.areEqual(measuredSize, wrapped.measuredSize) || !LongValue2.areEqual(wrapped.position, 0L))) {
                long size = measuredSize;
                // Width sits in the high 32 bits of the packed size and height in the low 32; the
                // rect is inset half a pixel, so 100 by 50 gives 0.5 to 99.5 by 0.5 to 49.5.
                canvas.drawRect(0.5f, 0.5f, (int) (size >> 32) - 0.5f, (int) (size & 0xffffffffL) - 0.5f, debugBoundsPaint);
            }
        }
    }

    static {
        // Paint shared by every instance for the layout-bounds outline, with a 1-pixel stroke
        // width.
        PaintHandle paint = VectorConverters.createPaint();
        paint.setColor(-72056498821267456L);
        paint.setStrokeWidth(1.0f);
        paint.setStyle(1);
        debugBoundsPaint = paint;
    }

    @Override
    public Modifier.Node getLayoutNode() {
        return ((Modifier.Node) this.measurePolicy).getNode();
    }
}
