/*
 * A lazy list's measurement result: the visible, header and footer items, their offsets, scroll
 * state, and a wrapped MeasureResult that supplies size, alignment lines and placement. The fields
 * are final, but withScrollOffset shifts the shared item objects in place. It tries to handle a
 * small scroll by moving items that are already measured instead of measuring again, and returns
 * null whenever that cannot be done.
 */
package unnamed;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.foundation.lazy.LazyListMeasuredItem;

import androidx.compose.foundation.gestures.Orientation;

import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

public final class ListMeasureResult implements MeasureResult {
    public final MeasureContext measureScope;
    public final int mainAxisSize;
    public final Orientation orientation;
    public final int viewportSize;
    public final int crossAxisSize;
    public final long constraints;
    public final List headerItems;
    public final List footerItems;
    public final androidx.compose.ui.unit.Density layoutDirection;
    public final MeasureResult layoutResult;
    public final int lastVisibleOffset;
    public final int firstIndex;
    public final int firstVisibleOffset;
    public final boolean canScrollForward;

    public final boolean reverseLayout;
    public final LazyListMeasuredItem firstItemKey;

    public final float scrollOffset;
    public final LazyListMeasuredItem lastItemKey;

    public final int spacing;
    public final List visibleItems;
    public final kotlinx.coroutines.CoroutineScope density;

    /**
     * Shorter form: horizontal orientation, no first or last item, zero scroll offset and index,
     * no forward scrolling, not reversed, and empty header and footer lists; because firstItemKey
     * is null, withScrollOffset always returns null for it.
     */
    public ListMeasureResult(List list, int i, int i2, int i3, int i4, int i5, int i6, MeasureContext arrayMap, MeasureResult observer, kotlinx.coroutines.CoroutineScope coroutinescope, androidx.compose.ui.unit.Density fabricViewStateManager, long j) {
        this(list, i, i2, i3, Orientation.Horizontal, i4, i5, i6, null, null, 0.0f, 0, false, arrayMap, observer, false, EmptyList.INSTANCE, EmptyList.INSTANCE, coroutinescope, fabricViewStateManager, j);
    }

    public ListMeasureResult(List visibleItems, int mainAxisSize, int crossAxisSize, int viewportSize, Orientation orientation, int firstVisibleOffset, int lastVisibleOffset, int spacing, LazyListMeasuredItem firstItemKey, LazyListMeasuredItem lastItemKey, float scrollOffset, int firstIndex, boolean canScrollForward, MeasureContext measureScope, MeasureResult layoutResult, boolean reverseLayout, List headerItems, List footerItems, kotlinx.coroutines.CoroutineScope density, androidx.compose.ui.unit.Density layoutDirection, long constraints) {
        this.visibleItems = visibleItems;
        this.mainAxisSize = mainAxisSize;
        this.crossAxisSize = crossAxisSize;
        this.viewportSize = viewportSize;
        this.orientation = orientation;
        this.firstVisibleOffset = firstVisibleOffset;
        this.lastVisibleOffset = lastVisibleOffset;
        this.spacing = spacing;
        this.firstItemKey = firstItemKey;
        this.lastItemKey = lastItemKey;
        this.scrollOffset = scrollOffset;
        this.firstIndex = firstIndex;
        this.canScrollForward = canScrollForward;
        this.measureScope = measureScope;
        this.layoutResult = layoutResult;
        this.reverseLayout = reverseLayout;
        this.headerItems = headerItems;
        this.footerItems = footerItems;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.constraints = constraints;
    }

    /**
     * Requires a non-reversed list with items and a first item. For example, with a span of 100, a
     * scroll of 10, firstIndex 30 and scrollOffset 0.2, newIndex is 20 and the new offset is 0.2 -
     * 0.1 = 0.1, which lies inside the allowed open range (-0.5, 0.5).
     */
    public final ListMeasureResult withScrollOffset(int scrollOffset) {
        int span = this.mainAxisSize + this.crossAxisSize;
        if (!this.reverseLayout) {
            List list = this.visibleItems;
            if (!list.isEmpty() && this.firstItemKey != null) {
                int newIndex = this.firstIndex - scrollOffset;
                if (newIndex >= 0 && newIndex < span) {
                    float delta = span;
                    float fraction = delta != 0.0f ? ((float) scrollOffset) / delta : 0.0f;
                    float scrollOffset2 = this.scrollOffset - fraction;
                    if (this.lastItemKey == null || scrollOffset2 >= 0.5f || scrollOffset2 <= -0.5f) {
                        return null;
                    }
                    LazyListMeasuredItem firstItem = (LazyListMeasuredItem) CollectionsKt.first(list);
                    LazyListMeasuredItem lastItem = (LazyListMeasuredItem) CollectionsKt.last(list);
                    // Every item must stay clear of the visible edges after the shift. For a
                    // positive scroll with firstVisibleOffset 50, first offset 20,
                    // lastVisibleOffset 300 and last offset 280, the minimum is 20, so 15 is
                    // accepted and 20 is rejected.
                    if (scrollOffset < 0) {
                        int min = Math.min((firstItem.getOffset() + span) - this.firstVisibleOffset, (lastItem.getOffset() + span) - this.lastVisibleOffset);
                        int negated = -scrollOffset;
                        if (min <= negated) {
                            return null;
                        }
                    } else if (Math.min(this.firstVisibleOffset - firstItem.getOffset(), this.lastVisibleOffset - lastItem.getOffset()) <= scrollOffset) {
                        return null;
                    }
                    // Items are shifted in place, and the returned result reuses the same lists.
                    int size = list.size();
                    for (int i4 = 0; i4 < size; i4++) {
                        ((LazyListMeasuredItem) list.get(i4)).shiftBy(scrollOffset);
                    }
                    List headers = this.headerItems;
                    int headerCount = headers.size();
                    for (int i5 = 0; i5 < headerCount; i5++) {
                        ((LazyListMeasuredItem) headers.get(i5)).shiftBy(scrollOffset);
                    }
                    List footers = this.footerItems;
                    int footerCount = footers.size();
                    for (int i6 = 0; i6 < footerCount; i6++) {
                        ((LazyListMeasuredItem) footers.get(i6)).shiftBy(scrollOffset);
                    }
                    boolean canScroll = false;
                    // Forward scrolling stays possible once it has been allowed, and any positive
                    // scroll also allows it.
                    if (this.canScrollForward || scrollOffset > 0) {
                        canScroll = true;
                    }
                    // Only the scroll offset, first index and forward-scroll flag differ from this
                    // result.
                    return new ListMeasureResult(this.visibleItems, this.mainAxisSize, this.crossAxisSize, this.viewportSize, this.orientation, this.firstVisibleOffset, this.lastVisibleOffset, this.spacing, this.firstItemKey, this.lastItemKey, scrollOffset2, newIndex, canScroll, this.measureScope, this.layoutResult, this.reverseLayout, this.headerItems, this.footerItems, this.density, this.layoutDirection, this.constraints);
                }
            }
        }
        return null;
    }

    /**
     * Placement, alignment lines, width, height and viewport all come from the wrapped
     * layoutResult.
     */
    @Override
    public final void placeChildren() {
        this.layoutResult.placeChildren();
    }

    @Override
    public final Map getAlignmentLines() {
        return this.layoutResult.getAlignmentLines();
    }

    @Override
    public final int getWidth() {
        return this.layoutResult.getWidth();
    }

    @Override
    public final int getHeight() {
        return this.layoutResult.getHeight();
    }

    @Override
    public final Callback getViewportSize() {
        return this.layoutResult.getViewportSize();
    }

    /**
     * Height goes in the upper 32 bits and width in the lower 32 bits; the width is masked so that
     * a negative value cannot spill into the height. Width 3 and height 2 give (2L << 32) | 3.
     */
    public final long getPackedSize() {
        return ((long) this.layoutResult.getHeight()) << 32 | (((long) this.layoutResult.getWidth()) & 4294967295L);
    }
}
