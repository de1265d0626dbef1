/*
 * Runs one step of an animated scroll toward the item at index. While the item is off screen, it
 * scrolls by the change in the animated value since the last step, clamped to offsetLimit, with
 * anchor recording how much has been applied. It cancels when scrolling falls short or the value
 * passes threshold, and snaps closer after repeated passes or onto the item when overshot. Once
 * the item is visible, it throws OverscrollException carrying the item's offset and the
 * AnimationState held in overflowHandler.
 */
package unnamed;
import androidx.compose.animation.core.AnimationState;
import androidx.compose.foundation.gestures.ScrollScope;
import androidx.compose.foundation.ScrollState;

public final class ScrollDragAction implements Callback2 {
    public final ScrollState scrollState;
    public final CheckState dragState;
    public final boolean reverse;
    public final FloatAnimatable anchor;
    public final float offsetLimit;
    public final int index;
    public final float threshold;
    public final MutableRef counter;
    public final int maxDistance;
    public final kotlin.jvm.internal.Ref.ObjectRef overflowHandler;

    public ScrollDragAction(ScrollState scrollState, int index, float offsetLimit, FloatAnimatable dragOffset,
                            CheckState dragState, boolean reverse, float threshold,
                            MutableRef repeatCount, int maxDistance, kotlin.jvm.internal.Ref.ObjectRef overflowHandler) {
        this.scrollState = scrollState;
        this.index = index;
        this.offsetLimit = offsetLimit;
        this.anchor = dragOffset;
        this.dragState = dragState;
        this.reverse = reverse;
        this.threshold = threshold;
        this.counter = repeatCount;
        this.maxDistance = maxDistance;
        this.overflowHandler = overflowHandler;
    }

    @Override
    public final Object invoke2(Object dragScope) {
        ScrollScope scrollScope = (ScrollScope) dragScope;

        if (!ScrollHelpers.isItemVisible(scrollState, index)) {
            float dragDelta;
            // The sign of offsetLimit picks the clamp direction. Example: a limit of 300 turns a
            // value of 450 into 300, and a limit of -300 turns -450 into -300.
            if (offsetLimit > 0.0f) {
                dragDelta = ((Number) scrollScope.valueState.getValue()).floatValue();
                if (dragDelta > offsetLimit) dragDelta = offsetLimit;
            } else {
                dragDelta = ((Number) scrollScope.valueState.getValue()).floatValue();
                if (dragDelta < offsetLimit) dragDelta = offsetLimit;
            }
            // Only the part not yet applied is scrolled, measured against anchor, which is
            // advanced by the same amount further down.
            float scrollDelta = dragDelta - anchor.value;
            float delta = scrollState.scrollBy(scrollDelta);

            if (!ScrollHelpers.isItemVisible(scrollState, index) && !ScrollHelpers.isOvershot(reverse, scrollState, index)) {
                // When scrollBy reports a different amount than requested, the step cancels the
                // animation, clears dragState and stops here, leaving anchor unchanged.
                if (scrollDelta != delta) {
                    scrollScope.cancel();
                    dragState.value = false;
                    return UnitValue.INSTANCE;
                }

                anchor.value += scrollDelta;
                if (reverse) {
                    // In reverse the animation stops once the value rises above threshold, and
                    // forward once it falls below -threshold.
                    if (((Number) scrollScope.valueState.getValue()).floatValue() > threshold) {
                        scrollScope.cancel();
                    }
                } else {
                    if (((Number) scrollScope.valueState.getValue()).floatValue() < -threshold) {
                        scrollScope.cancel();
                    }
                }

                // From the second pass on, an item more than maxDistance positions from the first
                // visible item triggers a jump to within maxDistance of it. Example: forward with
                // index 10, first visible 30 and maxDistance 5 snaps to item 15.
                int repeatCount = counter.value;
                if (reverse) {
                    if (repeatCount >= 2 && (index - scrollState.getFirstVisibleItemIndex()) > maxDistance) {
                        scrollState.snapToItem(index - maxDistance);
                    }
                } else {
                    if (repeatCount >= 2 && (scrollState.getFirstVisibleItemIndex() - index) > maxDistance) {
                        scrollState.snapToItem(index + maxDistance);
                    }
                }
            }
        }

        // This check also runs when the item was visible on entry, so an overshoot always lands
        // exactly on the item and ends the drag.
        if (ScrollHelpers.isOvershot(reverse, scrollState, index)) {
            scrollState.snapToItem(index);
            dragState.value = false;
            scrollScope.cancel();
            return UnitValue.INSTANCE;
        }

        if (ScrollHelpers.isItemVisible(scrollState, index)) {
            throw new OverscrollException(scrollState.getItemOffset(index), (AnimationState) overflowHandler.element);
        }

        return UnitValue.INSTANCE;
    }
}
