/*
 * Drag callbacks for one text-selection handle, chosen by isStartHandle, which drive the shared
 * Poller state. onStart records which handle is moving, turns that handle's position into an
 * anchor offset through the current text layout, and resets the accumulated delta. onDrag adds
 * each delta to the total, moves the offset to anchor plus total, and asks the manager to update
 * the selection. onRelease and onStop make the same three calls, clearing the handle side and the
 * offset; onDown and onCancel do nothing.
 */
package unnamed;
import androidx.compose.foundation.text.selection.SelectionAdjustment;
import androidx.compose.ui.text.input.TextFieldValue;

public final class SelectionDragObserver implements FlingCallbacks {
    public final Poller state;
    public final boolean isStartHandle;

    public SelectionDragObserver(Poller manager, boolean isStartHandle) {
        this.state = manager;
        this.isStartHandle = isStartHandle;
    }

    @Override
    public final void onDown(long point, DispatchHandler previous) {
    }

    @Override
    public final void onStart() {
        boolean isStart = this.isStartHandle;
        HandleSide newValue = isStart ? HandleSide.SelectionStart : HandleSide.SelectionEnd;
        this.state.setHandleSide(newValue);
        long position = OffsetUtils.packOffset(this.state.getHandlePosition(isStart));
        Poller manager = this.state;
        TextLayoutHolder ref = manager.layoutResult;
        // Without a layout result or layout snapshot, only the handle side is set. The anchor and
        // accumulated delta keep their previous values, and onDrag then works from those.
        if (ref != null) {
            LayoutSnapshot r1 = ref.getLayout();
            if (r1 != null) {
                long point = r1.getOffsetForPosition(position);
                manager.anchorOffset = point;
                manager.setOffset(new DistanceUtils(point));
                // Resetting the total makes later drags measure from this start; anchorIndex is
                // set to -1.
                manager.accumulatedDelta = 0L;
                manager.anchorIndex = -1;
                TextLayoutHolder o = manager.layoutResult;
                if (o != null) {
                    o.visibleState.setValue(true);
                }
                manager.setDragging(false);
            }
        }
    }

    @Override
    public final void onDrag(long point) {
        Poller manager = this.state;
        // Deltas are summed rather than applied one at a time, so the offset always equals the
        // anchor plus the whole drag so far.
        long d1 = DistanceUtils.add(manager.accumulatedDelta, point);
        manager.accumulatedDelta = d1;
        long point3 = DistanceUtils.add(manager.anchorOffset, d1);
        manager.setOffset(new DistanceUtils(point3));
        TextFieldValue nextState = manager.getSelectionState();
        DistanceUtils dragOffset = manager.getDragOffset();
        dragOffset.getClass();
        long packedValue = dragOffset.packedValue;
        DispatchHandler currentValue = ReminderSupport.defaultHandler;
        SelectionAdjustment allowInput = new SelectionAdjustment(9);
        // The selection is recomputed from the current selection state and the new drag offset,
        // with isStartHandle telling the manager which end moves.
        manager.updateSelection(nextState, packedValue, false,
                isStartHandle, currentValue, true, allowInput);
        manager.setDragging(false);
    }

    @Override
    public final void onRelease() {
        this.state.setHandleSide(null);
        this.state.setOffset(null);
        this.state.setDragging(true);
    }

    @Override
    public final void onStop() {
        this.state.setHandleSide(null);
        this.state.setOffset(null);
        this.state.setDragging(true);
    }

    @Override
    public final void onCancel() {
    }
}
