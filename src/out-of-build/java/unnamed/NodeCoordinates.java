/*
 * Presents a LookaheadCoordinator as LayoutCoordinates. Matrix, bounds and attachment calls go
 * straight to the wrapped NodeCoordinator. Point conversions go through the wrapped coordinator
 * and are then corrected by getRootOffset, the gap between this node's lookahead position and its
 * wrapped position relative to its lookahead root. localPositionOf does the main work and picks a
 * path by whether the source is another NodeCoordinates and whether the two share a lookahead
 * ancestor.
 */
package unnamed;
import androidx.compose.ui.node.NodeCoordinator;
import androidx.compose.ui.layout.LayoutCoordinates;

import androidx.compose.ui.layout.Placeable;

public final class NodeCoordinates implements LayoutCoordinates {
    public final LookaheadCoordinator node;

    public NodeCoordinates(LookaheadCoordinator node) {
        this.node = node;
    }

    @Override
    public final long packedSize() {
        Placeable node = this.node;
        // Width fills the high 32 bits and height the low 32, masked so a negative height cannot
        // spill into the width; a 100 by 50 node packs as (100L << 32) | 50.
        return (((long)node.getWidth())) << 32 | (node.getHeight() & 0xFFFFFFFFL);
    }

    @Override
    public final long positionIn(LayoutCoordinates sourceCoordinates, long relativeToSource) {
        return this.localPositionOf(sourceCoordinates, relativeToSource);
    }

    @Override
    public final long windowToLocal(long relativeToWindow) {
        // Converts with the wrapped coordinator first and then subtracts the root offset;
        // localToRoot and localToWindow below subtract it before converting instead.
        return DistanceUtils.minus(this.node.wrapped.windowToLocal(relativeToWindow), this.getRootOffset());
    }

    @Override
    public final boolean isAttached() {
        return this.node.wrapped.getNode().isAttached;
    }

    @Override
    public final void mapMatrix(float[] mutableValues) {
        this.node.wrapped.mapMatrix(mutableValues);
    }

    @Override
    public final void mapMatrixFrom(LayoutCoordinates sourceCoordinates, float[] mutableValues) {
        this.node.wrapped.mapMatrixFrom(sourceCoordinates, mutableValues);
    }

    @Override
    public final Rect2 boundsIn(LayoutCoordinates sourceCoordinates, boolean clipBounds) {
        return this.node.wrapped.boundsIn(sourceCoordinates, clipBounds);
    }

    @Override
    public final LayoutCoordinates getParentCoordinates() {
        // Only warns when detached; the lookup still runs.
        if(!this.isAttached()) {
            Logger3.warn("LayoutCoordinate operations are only valid when isAttached is true");
        }

        // Starts at the head of the layout node's chain and steps to its parent; returns null when
        // there is no parent or the parent has no lookahead node.
        NodeCoordinator parent = this.node.wrapped.getLayoutNode().nodeChain.head.parent;
        if(parent != null) {
            LookaheadCoordinator lookahead = parent.getLookaheadNode();
            if(lookahead != null) {
                return lookahead.lookaheadDelegate;
            }
        }
        return null;
    }

    @Override
    public final long parentToLocal(long relativeToParent) {
        return DistanceUtils.minus(this.node.wrapped.parentToLocal(relativeToParent), this.getRootOffset());
    }

    @Override
    public final long localToRoot(long relativeToLocal) {
        return this.node.wrapped.localToRoot(DistanceUtils.minus(relativeToLocal, this.getRootOffset()));
    }

    @Override
    public final long localToWindow(long relativeToLocal) {
        return this.node.wrapped.localToWindow(DistanceUtils.minus(relativeToLocal, this.getRootOffset()));
    }

    @Override
    public final long rootToLocal(long relativeToRoot) {
        return DistanceUtils.minus(this.node.wrapped.rootToLocal(relativeToRoot), this.getRootOffset());
    }

    public final NodeCoordinator getCoordinator() {
        return this.node.wrapped;
    }

    /**
     * Adds this node's position relative to its lookahead root's delegate to the wrapped
     * coordinator's position relative to the root's wrapped coordinator.
     */
    public final long getRootOffset() {
        LookaheadCoordinator node = this.node;
        LookaheadCoordinator root = LookaheadUtils.findLookahead(node);
        long position = this.localPositionOf(root.lookaheadDelegate, 0L);
        return DistanceUtils.plus(position, node.wrapped.calculatePosition(root.wrapped, 0L));
    }

    public final long localPositionOf(LayoutCoordinates sourceCoordinates, long relativeToSource) {
        boolean fromLookahead = sourceCoordinates instanceof NodeCoordinates;
        LookaheadCoordinator node = this.node;
        if(fromLookahead) {
            LookaheadCoordinator source = ((NodeCoordinates)sourceCoordinates).node;
            NodeCoordinator sourceWrapped = source.wrapped;
            sourceWrapped.updateCoordinator();
            LookaheadCoordinator common = node.wrapped.commonAncestor(sourceWrapped).getLookaheadNode();
            if(common != null) {
                // With a common lookahead ancestor, the result is the source's alignment offset
                // from it plus the point minus this node's alignment offset; for example, a source
                // at (10, 0), a point (2, 3) and this node at (4, 0) give (8, 3).
                long offset = LongValue2.minus(LongValue2.plus(source.calculateAlignmentOffset(common, false), BuiltinSerializers.toOffsetValue(relativeToSource)), node.calculateAlignmentOffset(common, false));
                // Integer offset components re-packed as float components.
                return ((long)Float.floatToRawIntBits((int)(offset >> 32))) << 32
                        | Float.floatToRawIntBits((int)(offset & 0xFFFFFFFFL)) & 0xFFFFFFFFL;
            }

            // Without a common ancestor, each side is placed by its own lookahead root as
            // alignment offset plus root position, with the source side also adding the point. The
            // difference is then mapped from the source root's parent into this root's parent.
            LookaheadCoordinator sourceRoot = LookaheadUtils.findLookahead(source);
            long sourcePosition = LongValue2.plus(LongValue2.plus(source.calculateAlignmentOffset(sourceRoot, false), sourceRoot.position), BuiltinSerializers.toOffsetValue(relativeToSource));
            LookaheadCoordinator root = LookaheadUtils.findLookahead(node);
            long offset = LongValue2.minus(sourcePosition, LongValue2.plus(node.calculateAlignmentOffset(root, false), root.position));
            long packedOffset = ((long)Float.floatToRawIntBits((int)(offset >> 32))) << 32
                    | Float.floatToRawIntBits((int)(offset & 0xFFFFFFFFL)) & 0xFFFFFFFFL;
            NodeCoordinator rootParent = root.wrapped.parent;
            NodeCoordinator sourceRootParent = sourceRoot.wrapped.parent;
            return rootParent.calculatePosition(sourceRootParent, packedOffset);
        }

        // For a source of any other type, the point's position relative to the root's lookahead
        // delegate is taken and the root position is added as floats. Then the source's origin,
        // located in the root's parent or in the root itself when it has no parent, is subtracted.
        LookaheadCoordinator root = LookaheadUtils.findLookahead(node);
        NodeCoordinator rootWrapped = root.wrapped;
        long position = this.localPositionOf(root.lookaheadDelegate, relativeToSource);
        long rootPosition = root.position;
        long offset = DistanceUtils.plus(position,
                ((long)Float.floatToRawIntBits((int)(rootPosition >> 32))) << 32
                | Float.floatToRawIntBits((int)(rootPosition & 0xFFFFFFFFL)) & 0xFFFFFFFFL);
        if(!rootWrapped.getNode().isAttached) {
            Logger3.warn("LayoutCoordinate operations are only valid when isAttached is true");
        }

        rootWrapped.updateCoordinator();
        NodeCoordinator parent = rootWrapped.parent;
        return DistanceUtils.minus(offset, (parent != null ? parent : rootWrapped).calculatePosition(sourceCoordinates, 0L));
    }
}
