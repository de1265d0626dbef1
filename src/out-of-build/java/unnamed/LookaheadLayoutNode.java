/*
 * Tracks the lookahead measure result and position of one layout node and answers coordinate
 * queries from them. updateMeasureResult stores a new result, reports its size through p0 and
 * keeps the cached alignment lines in sync. setPosition and m0 move the node and trigger
 * placement, and positionRelativeTo sums positions up the wrapping chain. Parent and wrapped
 * coordinates come from the layout node's c0 and d0 links. measureResult must be set before J0 or
 * placeLookahead is called, and before setPosition is called while W is false.
 */
package unnamed;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.node.AlignmentLinesOwner;

import androidx.compose.ui.unit.LayoutDirection;

import java.util.LinkedHashMap;
import kotlin.jvm.internal.Intrinsics;

public abstract class LookaheadLayoutNode extends androidx.compose.ui.node.j implements MeasureScopeContract {
    public final androidx.compose.ui.node.m layoutNode;
    public MeasureResult measureResult;
    /**
     * Cached copy of the last result's alignment lines, created lazily and reused; it is cleared
     * and refilled only when the lines change.
     */
    public LinkedHashMap lookaheadAlignmentLines;
    /**
     * Packed offset returned by L0; starts at zero.
     */
    public long position;
    public final LookaheadLinesOwner lookaheadCoordinates;
    public final MeasureContextMap lookaheadMeasureContext;

    public LookaheadLayoutNode(androidx.compose.ui.node.m layoutNode) {
        super();
        this.layoutNode = layoutNode;
        this.position = 0L;
        this.lookaheadCoordinates = new LookaheadLinesOwner(this);
        this.lookaheadMeasureContext = new MeasureContextMap();
    }

    /**
     * Static, so callers pass the node explicitly. The size is reported through p0 even when the
     * result is unchanged.
     */
    public static final void updateMeasureResult(LookaheadLayoutNode node, MeasureResult ra2Value) {
        long position;
        if (ra2Value != null) {
            // Example: width 100 and height 50 give 0x0000006400000032. Masking the height with
            // 0xffffffffL keeps a negative height from sign-extending over the width bits.
            int width = ra2Value.getWidth();
            // width in the upper 32 bits, height in the lower 32 bits
            position = ra2Value.getHeight() & 0xffffffffL | (long) width << 32;
        } else {
            // A null result is reported as a zero size.
            position = 0L;
        }
        node.p0(position);
        MeasureResult oldResult = node.measureResult;

        // Alignment lines are synced only for a new non-null result; a repeated or null result
        // simply replaces measureResult below.
        if (!Intrinsics.areEqual(oldResult, ra2Value) && ra2Value != null) {
            boolean oldAlignmentLines;
            if (node.lookaheadAlignmentLines != null && !node.lookaheadAlignmentLines.isEmpty()) {
                oldAlignmentLines = true;
            } else {
                oldAlignmentLines = false;
            }

            // Skipped when both the cached and the new line sets are empty, which avoids a
            // needless notification.
            if (oldAlignmentLines || !ra2Value.getAlignmentLines().isEmpty()) {
                if (!Intrinsics.areEqual(ra2Value.getAlignmentLines(), node.lookaheadAlignmentLines)) {
                    androidx.compose.ui.node.k lookaheadPassDelegate = node.layoutNode.b0.s0.q;
                    // The lookahead pass delegate is notified before the cache changes. The map is
                    // then refilled in place, so the same instance stays in
                    // lookaheadAlignmentLines.
                    lookaheadPassDelegate.e0.g();
                    LinkedHashMap alignmentLines = node.lookaheadAlignmentLines;
                    if (alignmentLines == null) {
                        alignmentLines = new LinkedHashMap();
                        node.lookaheadAlignmentLines = alignmentLines;
                    }

                    alignmentLines.clear();
                    alignmentLines.putAll(ra2Value.getAlignmentLines());
                }
            }
        }

        // Stored last, after the comparison with the old result above.
        node.measureResult = ra2Value;
    }

    @Override
    public final androidx.compose.ui.node.j A0() {
        // Null when the layout node has no c0 link.
        androidx.compose.ui.node.m parent = this.layoutNode.c0;
        androidx.compose.ui.node.j coordinates = null;

        if (parent != null) {
            coordinates = parent.Z0();
        }

        return coordinates;
    }

    @Override
    public final AlignmentLinesOwner C0() {
        return this.lookaheadCoordinates;
    }

    @Override
    public final boolean E0() {
        return this.measureResult != null;
    }

    @Override
    public final androidx.compose.ui.node.h I0() {
        return this.layoutNode.b0;
    }

    /**
     * Throws the exception built by Helpers.illegalState while no result is stored; E0 reports
     * whether this call is allowed.
     */
    @Override
    public final MeasureResult J0() {
        MeasureResult measureResult = this.measureResult;
        if (measureResult == null) {
            throw Helpers.illegalState("LookaheadDelegate has not been measured yet when measureResult is requested.");
        } else {
            return measureResult;
        }
    }

    @Override
    public final androidx.compose.ui.node.j K0() {
        androidx.compose.ui.node.m wrapped = this.layoutNode.d0;
        androidx.compose.ui.node.j coordinates = null;
        if (wrapped != null) {
            coordinates = wrapped.Z0();
        }

        return coordinates;
    }

    @Override
    public final long L0() {
        return this.position;
    }

    @Override
    public final void P0() {
        // Re-places the node at its stored position with zero z-index and no layer block.
        long position = this.L0();
        m0(position, 0.0F, null);
    }

    public void placeLookahead() {
        J0().placeChildren();
    }

    public final void setPosition(long value) {
        // Only a real change notifies the lookahead pass delegate (when present) and calls N0 for
        // the layout node. The trailing x0 call runs on every call while W is false.
        if (!PackedOffsets.areEqual(this.position, value)) {
            this.position = value;
            androidx.compose.ui.node.m layoutNode = this.layoutNode;
            androidx.compose.ui.node.k lookaheadPassDelegate = layoutNode.b0.s0.q;
            if (lookaheadPassDelegate != null) {
                lookaheadPassDelegate.x0();
            }
            androidx.compose.ui.node.j.N0(layoutNode);
        }

        if (!this.W) {
            this.x0(this.J0());
        }
    }

    /**
     * Walks up the d0 chain from this node, adding each node's position unless excludeOffset is
     * set and that node's U flag is true. The loop ends only on reaching the ancestor (compared
     * with equals), so a null d0 before that point throws. Example: positions (10,0) and (5,5)
     * below the ancestor sum to (15,5).
     */
    public final long positionRelativeTo(LookaheadLayoutNode ancestor, boolean excludeOffset) {
        long position = 0L;
        LookaheadLayoutNode lookaheadCoordinates = this;

        while (true) {
            if (lookaheadCoordinates.equals(ancestor)) {
                return position;
            }

            if (!lookaheadCoordinates.U || !excludeOffset) {
                position = PackedOffsets.plus(position, lookaheadCoordinates.L0());
            }

            androidx.compose.ui.node.m wrappedBy = lookaheadCoordinates.layoutNode.d0;

            lookaheadCoordinates = wrappedBy.Z0();

        }
    }

    @Override
    public final float getDensity() {
        return this.layoutNode.getDensity();
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return this.layoutNode.b0.l0;
    }

    @Override
    public final Object h() {
        return layoutNode.h();
    }

    /**
     * The position is updated first so placement sees the new offset; children are placed only
     * while V is false.
     */
    @Override
    public final void m0(long position, float zIndex, LayerBlock layerBlock) {
        this.setPosition(position);
        if (!this.V) {
            this.placeLookahead();
        }

    }

    @Override
    public final float p() {
        return this.layoutNode.p();
    }

    @Override
    public final boolean u() {
        return true;
    }
}
