/*
 * Tracks the lookahead position and measure result for a wrapped NodeCoordinator. setMeasureResult
 * stores the packed size, and copies the alignment lines when they change, marking the renderer
 * dirty. setPosition invalidates the renderer and notifies the wrapped coordinator when the
 * position moves. placeAt sets the position and then places children unless skipChildren is set.
 * calculateAlignmentOffset walks the next chain and sums positions. A measure result must be set
 * before getMeasureResult or placeChildren is called, or the error path runs.
 */
package unnamed;
import androidx.compose.ui.node.NodeCoordinator;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.AlignmentLine;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.LinkedHashMap;

/**
 * Coordinator for the lookahead pass that wraps a NodeCoordinator. Its previous and next neighbours
 * come from the wrapped context's links, and its density and layout direction come from the
 * wrapped node.
 */
public abstract class LookaheadCoordinator extends PlaceableBase implements ValueTable {
    /**
     * Created on the first change of alignment lines and then reused; it stays null while no
     * non-empty lines have been seen.
     */
    public LinkedHashMap alignmentLines;
    public final NodeCoordinates lookaheadDelegate;
    /**
     * Null until setMeasureResult receives a non-null result; getMeasureResult treats null as an
     * error.
     */
    public ItemSource measureResult;
    public final AlignmentLineMap alignmentLineMap;
    public final NodeCoordinator wrapped;
    /**
     * A packed long that starts at 0 and changes only through setPosition.
     */
    public long position;

    public LookaheadCoordinator(NodeCoordinator suspendContext) {
        this.wrapped = suspendContext;
        this.position = 0L;
        this.lookaheadDelegate = new NodeCoordinates(this);
        AlignmentLineMap empty = AlignmentLineDefaults.EMPTY;
        this.alignmentLineMap = new AlignmentLineMap();
    }

    @Override
    public final PlaceableBase getPrevious() {
        NodeCoordinator suspendContext = this.wrapped.previous;
        return suspendContext != null ? suspendContext.getCoordinator() : null;
    }



    @Override
    public final LayoutCoordinates getLookaheadScope() {
        return this.lookaheadDelegate;
    }

    @Override
    public final boolean hasMeasureResult() {
        return this.measureResult != null;
    }

    @Override
    public final ComposeKeys getDensity() {
        return this.wrapped.node;
    }

    /**
     * When nothing has been measured, this logs the message, calls Logger2.fail, and then returns
     * null.
     */
    @Override
    public final ItemSource getMeasureResult() {
        ItemSource measureResult = this.measureResult;
        if (measureResult != null) {
            return measureResult;
        }
        String message = "LookaheadDelegate has not been measured yet when measureResult is requested.";
        Logger3.error(message);
        Logger2.fail();
        return null;
    }

    @Override
    public final PlaceableBase getNext() {
        NodeCoordinator next = this.wrapped.next;
        return next != null ? next.getCoordinator() : null;
    }

    @Override
    public final long getPosition() {
        return this.position;
    }

    @Override
    public final void placeSelf() {
        // Places at the stored position with zIndex 0 and no layer block.
        placeAt(this.position, 0.0f, null);
    }

    /**
     * Returns Integer.MIN_VALUE as the sentinel when the line is not in the map.
     */
    public final int getAlignmentLine(AlignmentLine alignmentLine) {
        int index = this.alignmentLineMap.indexOf(alignmentLine);
        return index >= 0 ? this.alignmentLineMap.values[index] : Integer.MIN_VALUE;
    }

    public void placeChildren() {
        // Goes through getMeasureResult, so calling it before measurement takes the error path.
        getMeasureResult().dispose();
    }

    public final void setPosition(long newPosition) {
        // Only a real change invalidates the renderer, when one exists, and notifies the wrapped
        // coordinator. Setting the same position again costs nothing here.
        if (!LongValue2.equal(this.position, newPosition)) {
            this.position = newPosition;
            NodeCoordinator suspendContext = this.wrapped;
            Renderer renderer = suspendContext.node.owner.renderer;
            if (renderer != null) {
                renderer.invalidate();
            }
            PlaceableBase.onPositionChanged(suspendContext);
        }
        // Runs even when the position did not change, pushing the current result to
        // onMeasureResult until isMeasured is set.
        if (!this.isMeasured) {
            onMeasureResult(getMeasureResult());
        }
    }

    /**
     * Starts at this coordinator, follows wrapped.next until it reaches that, and adds each
     * visited position. Example: with the chain A→B→C, that = C and calculateRawOffset false, the
     * result is A.position + B.position; C itself is never added.
     */
    public final long calculateAlignmentOffset(LookaheadCoordinator that, boolean calculateRawOffset) {
        long offset = 0L;
        LookaheadCoordinator current = this;
        
        while (!current.equals(that)) {
            // When a raw offset is requested, active coordinators contribute nothing.
            if (!current.isActive || !calculateRawOffset) {
                offset = LongValue2.add(offset, current.position);
            }
            
            NodeCoordinator next = current.wrapped.next;
            // Acts as a null check: if the chain ends before reaching that, a NullPointerException
            // stops the walk.
            next.getClass();
            current = next.getCoordinator();
            current.getClass();
        }
        return offset;
    }

    @Override
    public final float getDensityFactor() {
        return this.wrapped.getDensityFactor();
    }

    public final void setMeasureResult(ItemSource newMeasureResult) {
        // Example: size 100 and count 40 pack to (100L << 32) | 40. The mask keeps a negative
        // count such as −1 from sign-extending into the high half. A null result stores size 0.
        if (newMeasureResult != null) {
            // Packs both values into one long: the first in the high 32 bits, the second in the low 32 bits.
            setSize((long) newMeasureResult.getSize() << 32 | newMeasureResult.getCount() & 4294967295L);
        } else {
            setSize(0L);
        }
        
        // Lines are compared only for a new, non-null result, so repeating the same result skips
        // this work.
        if (!Objects2.equal(this.measureResult, newMeasureResult) && newMeasureResult != null) {
            // True when either the old lines or the new ones are non-empty, which skips the map
            // comparison when both are empty.
            boolean hasAlignmentLines = (this.alignmentLines != null && !this.alignmentLines.isEmpty()) 
                || !newMeasureResult.getParams().isEmpty();
                
            if (hasAlignmentLines && !Objects2.equal(newMeasureResult.getParams(), this.alignmentLines)) {
                Renderer renderer = this.wrapped.node.owner.renderer;
                // Throws if the owner has no renderer, before the dirty mark is set.
                renderer.getClass();
                renderer.dirtyTracker.markDirty();
                
                // Replaces the map's contents in place, so the map instance is kept across
                // results.
                LinkedHashMap lines = this.alignmentLines;
                if (lines == null) {
                    lines = new LinkedHashMap();
                    this.alignmentLines = lines;
                }
                lines.clear();
                lines.putAll(newMeasureResult.getParams());
            }
        }
        // Assigned last, because the comparison above needs the previous result.
        this.measureResult = newMeasureResult;
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return this.wrapped.node.layoutDirection;
    }

    @Override
    public final Object current() {
        return this.wrapped.current();
    }

    @Override
    public final float getFontScale() {
        return this.wrapped.getFontScale();
    }

    /**
     * zIndex and layerBlock are not used; only the position and the skipChildren flag matter.
     */
    @Override
    public final void placeAt(long position, float zIndex, Callback2 layerBlock) {
        setPosition(position);
        if (this.skipChildren) {
            return;
        }
        placeChildren();
    }

    @Override
    public final boolean isValid() {
        return true;
    }
}
