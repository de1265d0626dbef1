/*
 * Gesture handler state over a BackStackNavigator, held in Compose state so readers of isActive,
 * offset and index follow it. A start calls swapLastTwo, which finishes the transitions of the top
 * two entries and remembers the top one as pendingItem. Progress events only update the state. A
 * press pushes pendingItem through pushEntry and then resets. A cancel resets without pushing.
 */
package unnamed;
import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;
import androidx.compose.runtime.MutableState;

import java.util.List;

public final class ListSwapState extends BackHandlerBase {
    public final MutableState isActive;
    public final ParcelableSnapshotMutableFloatState offset;
    public final CurrentPageHolder index;
    public final BackStackNavigator store;
    public m65 pendingItem;

    /**
     * The base class receives an EntryInfo for the current top of the back stack, or for null when
     * the stack is empty.
     */
    public ListSwapState(BackStackNavigator store) {
        // Пытаемся взять верхний элемент, иначе null
        super(new EntryInfo((m65) r51.lastItemOrNull((List) store.state().backStack.flow.getValue())), true, 0);

        this.store = store;
        this.isActive = zi.createState(Boolean.FALSE);
        this.offset = new ParcelableSnapshotMutableFloatState(0f);
        // 2 is also the value that both reset paths restore.
        this.index = new CurrentPageHolder(2);
    }

    @Override
    public final void handleCancelled() {
        this.isActive.setValue(Boolean.FALSE);
        this.offset.setFloatValue(0f);
        this.index.set(2);
        // Clearing pendingItem stops a later press from pushing a stale entry unless that press's
        // own swap finds two entries.
        this.pendingItem = null;
    }

    @Override
    public final void handlePressed() {
        // A press with no gesture in progress still runs the swap, so pendingItem is set before
        // the push; after a start or a progress event isActive is true, and the swap is not
        // repeated.
        if (!this.isActive()) {
            this.swapLastTwo();
        }

        m65 item = this.pendingItem;
        if (item != null) {
            this.store.pushEntry(item, false);
        }

        this.isActive.setValue(Boolean.FALSE);
        this.offset.setFloatValue(0f);
        this.index.set(2);
        this.pendingItem = null;
    }

    @Override
    public final void handleProgressed(SwipeEvent event) {
        this.isActive.setValue(Boolean.TRUE);
        float offsetVal = event.progress;
        this.offset.set(offsetVal);
        int idx = event.edge;
        this.index.set(idx);
    }

    @Override
    public final void handleStarted(SwipeEvent event) {
        this.swapLastTwo();
        this.isActive.setValue(Boolean.TRUE);
        float offsetVal = event.progress;
        this.offset.set(offsetVal);
        int idx = event.edge;
        this.index.set(idx);
    }

    public final boolean isActive() {
        return (Boolean) this.isActive.getValue();
    }

    public final float getOffset() {
        return this.offset.get();
    }

    public final int getIndex() {
        return this.index.get();
    }

    public final void swapLastTwo() {
        BackStackNavigator backStackNavigator = this.store;
        List list = (List) backStackNavigator.state().backStack.flow.getValue();
        // With fewer than two entries nothing is finished and pendingItem keeps its value, which
        // is null after a reset, so the press then pushes nothing.
        if (list.size() < 2) return;

        m65 topEntry = (m65) r51.lastItem(list);
        m65 secondEntry = (m65) list.get(list.size() - 2);

        backStackNavigator.finishTransition(topEntry);
        backStackNavigator.finishTransition(secondEntry);

        // Only the top entry is remembered, and a press later pushes it back with pushEntry(item,
        // false).
        this.pendingItem = topEntry;
    }
}
