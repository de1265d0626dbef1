package unnamed;

import androidx.compose.foundation.gestures.Orientation;

import java.util.List;

/**
 * Reports scroll metrics for a lazy list from its current layout info. canScroll holds only while
 * some item is visible. getAverageItemSize returns how many items of average visible size, spacing
 * included, fit in the viewport: 0 with nothing visible, otherwise at least 1. The other methods
 * give the total item count, the last visible index clamped to that count, and a viewport size
 * that is never negative.
 */
public final class LazyListScrollInfo implements ScrollInfoSource {
    public final androidx.compose.foundation.lazy.LazyListState state;

    public LazyListScrollInfo(androidx.compose.foundation.lazy.LazyListState listState) {
        this.state = listState;
    }

    @Override // unnamed.ScrollInfoSource
    public final boolean canScroll() {
        androidx.compose.foundation.lazy.LazyListState listState = this.state;
        return true ^ listState.getLayoutInfo().getVisibleItemsInfo().isEmpty();
    }

    @Override // unnamed.ScrollInfoSource
    public final int getAverageItemSize() {
        androidx.compose.foundation.lazy.LazyListState listState = this.state;
        boolean empty = listState.getLayoutInfo().getVisibleItemsInfo().isEmpty();
        int average = 0;
        if (empty) {
            return 0;
        }
        androidx.compose.foundation.lazy.LazyListLayoutInfo layoutInfo = listState.getLayoutInfo();
        // The viewport size is packed in one long; the main axis is the low 32 bits for a vertical
        // list and the high 32 bits otherwise.
        int viewport = (int) (layoutInfo.getOrientation() == Orientation.Vertical ? layoutInfo.viewportSize() & 4294967295L : layoutInfo.viewportSize() >> 32);
        androidx.compose.foundation.lazy.LazyListLayoutInfo layoutInfo2 = listState.getLayoutInfo();
        List items = layoutInfo2.getVisibleItemsInfo();
        if (!items.isEmpty()) {
            int size = items.size();
            int size2 = 0;
            for (int i = 0; i < size; i++) {
                size2 += ((androidx.compose.foundation.lazy.LazyListItemInfo) items.get(i)).getSize();
            }
            // Integer mean of the visible sizes plus spacing: sizes 90, 110 and 100 with spacing
            // 25 give 100 + 25 = 125.
            average = size2 / items.size() + layoutInfo2.getMainAxisItemSpacing();
        }
        if (average != 0) {
            // A viewport of 1000 with an average of 125 gives 8; when one item is larger than the
            // viewport, the quotient is 0 and 1 is returned.
            int count = viewport / average;
            if (count >= 1) {
                return count;
            }
        }
        return 1;
    }

    @Override // unnamed.ScrollInfoSource
    public final int getItemCount() {
        return this.state.getLayoutInfo().getTotalItemsCount();
    }

    @Override // unnamed.ScrollInfoSource
    public final int getLastVisibleIndex() {
        androidx.compose.foundation.lazy.LazyListState listState = this.state;
        // last() throws NoSuchElementException when no item is visible, so callers should check
        // canScroll first.
        return Math.min(getItemCount() - 1, ((androidx.compose.foundation.lazy.LazyListItemInfo) kotlin.collections.CollectionsKt.last(listState.getLayoutInfo().getVisibleItemsInfo())).getIndex());
    }

    @Override // unnamed.ScrollInfoSource
    public final int getViewportSize() {
        // Clamps the value to 0 or more.
        return Math.max(0, this.state.e.a());
    }
}
