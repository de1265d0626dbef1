/*
 * Runs one of four tasks picked by variant over three slots whose types each branch fixes by
 * casting. Variant 0 gets or restarts a cached background job for a key and counts a use. Variant
 * 1 releases a resource and decrements a tagged reference count. Variant 2 refreshes a shared node
 * and records changes to its setter, visibility and bounds. Any other value removes two listeners
 * from a view.
 */
package unnamed;

import android.view.View;

import java.util.LinkedHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public final class SwitchingTask implements ResourceProvider {
    /**
     * Chooses the branch in invoke; the first constructor always sets 2.
     */
    public final byte variant;
    /**
     * Cast to Callback2 for variants 0 and 2, Counter4 for 1, and DetachCallback otherwise.
     */
    public final Object first;
    /**
     * Cast to CacheEntryMap for 0, Releasable for 1, SuspendContext for 2, and HostView otherwise.
     */
    public final Object second;
    /**
     * Map key for 0, Counter for 1, CheckState for 2, and AttachStateListener otherwise.
     */
    public final Object third;

    public SwitchingTask(Callback2 callback2, SuspendContext suspendContext, CheckState checkState) {
        this.variant = 2;
        this.first = callback2;
        this.second = suspendContext;
        this.third = checkState;
    }

    /**
     * Argument order is second, third, first slot, then variant; a value of the wrong type for the
     * variant makes invoke's cast throw ClassCastException.
     */
    public SwitchingTask(Object secondValue, Object thirdValue, Object firstValue, byte variant) {
        this.variant = variant;
        this.second = secondValue;
        this.third = thirdValue;
        this.first = firstValue;
    }

    /**
     * Returns the cached CursorState for variant 0 and UnitValue.INSTANCE for every other branch.
     */
    @Override
    public final Object invoke() {
        Rect2 bounds;
        byte variant = this.variant;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        UnitValue unitValue = UnitValue.INSTANCE;
        int i = 0;
        Rect2 roundedBounds = null;
        switch (variant) {
            case 0:
                CacheEntryMap cacheEntryMap = (CacheEntryMap) secondValue;
                Callback2 callback2 = (Callback2) firstValue;
                CursorState cursorState = (CursorState) ((LinkedHashMap) cacheEntryMap.entries).get(thirdValue);
                // A missing or cancelled entry is replaced by a new CursorState around a
                // coroutine, launched in the map's scope, that runs the callback; a live entry is
                // reused without launching again.
                if (cursorState == null || cursorState.source.isCancelled()) {
                    cursorState = new CursorState(CoroutineLauncher.launch((kotlinx.coroutines.CoroutineScope) cacheEntryMap.scope, null, new BackgroundTaskContinuation((byte) 0, null, callback2), 1));
                    ((LinkedHashMap) cacheEntryMap.entries).put(thirdValue, cursorState);
                }
                // Counts one more use on every call, whether the entry is new or reused; for
                // example, two calls for the same live key raise offset by 2.
                cursorState.offset++;
                return cursorState;
            case 1:
                ((Releasable) secondValue).release();
                Counter counter = (Counter) thirdValue;
                AtomicInteger refs = (AtomicCounter) counter.refs;
                int expected = ((Counter4) firstValue).expected;
                int current;
                // Decrements only while the 4-bit tag at bit 27 matches the expected value.
                do {
                    current = refs.get();
                } while (!refs.compareAndSet(current, (current >>> 27 & 0xf) == expected ? current - 1 : current));
                return unitValue;
            case 2:
                Callback2 nodeCallback = (Callback2) firstValue;
                SuspendContext suspendContext = (SuspendContext) secondValue;
                CheckState checkState = (CheckState) thirdValue;
                // A static node shared across calls; the callback fills it before anything reads
                // it.
                ComputeNode computeNode = SuspendContext.sharedNode;
                nodeCallback.invoke2(computeNode);
                boolean sameSetter = Objects2.areEqual(suspendContext.lastSetter, computeNode.setter);
                // i becomes 1 when visibility has flipped since the last recorded state.
                if (suspendContext.wasVisible != computeNode.visible) {
                    i = 1;
                }
                // Resolves the setter against the node's anchor and size specs and stores the
                // result on the node for the steps below.
                ComposerUtils resolved = computeNode.setter.resolve(computeNode.anchor, computeNode.widthSpec, computeNode.heightSpec);
                computeNode.setterRef = resolved;
                boolean sameBounds = Objects2.areEqual(suspendContext.lastBounds, resolved != null ? resolved.getBounds() : null);
                // Marks the check state dirty exactly when the bounds differ from the recorded
                // ones, whatever else changed.
                checkState.dirty = !sameBounds;
                // Any change in setter, visibility or bounds records the new state; with no
                // change, only attached is set.
                if (!sameSetter || i != 0 || !sameBounds) {
                    suspendContext.lastSetter = computeNode.setter;
                    suspendContext.wasVisible = computeNode.visible;
                    ComposerUtils currentRef = computeNode.setterRef;
                    Rect2 currentBounds = currentRef != null ? currentRef.getBounds() : null;
                    suspendContext.lastBounds = currentBounds == null ? Rect2.ZERO : currentBounds;
                    ComposerUtils composerUtils = computeNode.setterRef;
                    if (composerUtils != null && (bounds = composerUtils.getBounds()) != null) {
                        // Rounds to an integer rectangle; with no resolved setter or no bounds,
                        // the stored bounds fall back to Rect2.ZERO.
                        l04 rounded = ComposerUtils.toIntRect(bounds);
                        roundedBounds = new Rect2(rounded.a, rounded.b, rounded.c, rounded.d);
                    }
                    if (roundedBounds == null) {
                        roundedBounds = Rect2.ZERO;
                    }
                    suspendContext.bounds = roundedBounds;
                    // An update is requested only once attached, and only when visibility flipped
                    // or the node is visible and the setter changed; a change in bounds alone is
                    // recorded without one.
                    if (suspendContext.attached && (i != 0 || (suspendContext.wasVisible && !sameSetter))) {
                        suspendContext.scheduler.requestUpdate();
                    }
                }
                // Set after the checks, so a call made while attached is still false records state
                // without requesting an update.
                suspendContext.attached = true;
                return unitValue;
            default:
                // Detaches: removes the attach-state listener and the pooling-container listener
                // from the view.
                View view = (HostView) secondValue;
                AttachStateListener listener = (AttachStateListener) thirdValue;
                DetachCallback callback = (DetachCallback) firstValue;
                view.removeOnAttachStateChangeListener(listener);
                androidx.customview.poolingcontainer.PoolingContainer.removePoolingContainerListener(view, callback);
                return unitValue;
        }
    }
}
