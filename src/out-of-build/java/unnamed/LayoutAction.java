/*
 * Packs three different one-argument callbacks into one class, chosen by kind, with first, second,
 * third and index read as different types in each case. Kind 0 places a horizontally scrolling
 * child after updating its indicator position, kind 1 forwards to an Arranger, and every other
 * kind, including the 2 set by the list constructor, fills a LazyColumn. The list content is a
 * header item, a fixed header, and then either one empty-state item or keyed rows followed by two
 * trailing items.
 */
package unnamed;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.List;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.foundation.lazy.LazyListScope;

public final class LayoutAction implements Callback2 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int index;

    /**
     * Parameter names do not match the uses; invoke2 casts first, second and third to the types
     * its kind expects.
     */
    public LayoutAction(Object indicatorWidth, Object scope, Object layoutDirection, int layoutDirection2, byte kind) {
        this.kind = kind;
        this.first = indicatorWidth;
        this.second = scope;
        this.third = layoutDirection;
        this.index = layoutDirection2;
    }

    /**
     * Fixes kind 2, so invoke2 builds list content from these arguments.
     */
    public LayoutAction(List list, int layout, Callback2 callback2, Callback2 callback22) {
        this.kind = 2;
        this.first = list;
        this.index = layout;
        this.second = callback2;
        this.third = callback22;
    }

    @Override
    public final Object invoke2(Object arg) {
        Object result;
        byte kind = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        int index = this.index;
        Object first = this.first;
        switch (kind) {
            case 0:
                Placeable.PlacementScope scope = (Placeable.PlacementScope) arg;
                LayoutState state = (LayoutState) first;
                MeasureScope layoutScope = (MeasureScope) second;
                Placeable placeable = (Placeable) third;

                final int indicatorWidth = state.indicatorWidth;
                OrientedValue indicatorPosition = state.indicatorPosition;
                TransformedTextInfo indicatorText = state.indicatorText;
                // The provider may hold nothing, in which case a null text layout is passed on.
                TextLayoutHolder horizontalText = (TextLayoutHolder) state.textProvider.get();
                final Rect2 indicator = IndicatorGeometry.computeIndicatorBounds(
                        scope,
                        indicatorWidth,
                        indicatorText,
                        horizontalText != null ? horizontalText.layout : null,
                        layoutScope.getLayoutDirection() == LayoutDirectionKind.Rtl,
                        placeable.getWidth()
                );
                // Updates the horizontal scroll state from the indicator bounds, index and child
                // width before the child is placed.
                indicatorPosition.place(Orientation.Horizontal, indicator, index, placeable.getWidth());
                // The child shifts left by the scroll offset, rounded: an offset of 12.6 places it
                // at x -13.
                ActionHolder.place(scope, placeable, Math.round(-indicatorPosition.scrollOffset.floatValue()), 0);
                result = unitValue;
                break;
            case 1:
                ((Arranger) first).arrange((Measurables) second, ((Counter4) third).count, index, ((Integer) arg).intValue());
                result = unitValue;
                break;
            default: {
                List itemsList = (List) first;
                Callback2 onToggleSelectAll = (Callback2) second;
                Callback2 onEntryLongClick = (Callback2) third;
                LazyListScope LazyColumn = (LazyListScope) arg;
                // The first item carries index and the select-all toggle callback.
                HeaderContent headerContent = new HeaderContent(index, onToggleSelectAll);
                LazyScopes.item(LazyColumn, null, null, ComposableLambdaKt.composableLambdaInstance(209685060, true, headerContent), 3);
                LazyScopes.item(LazyColumn, null, null, DefaultStyles.HEADER, 3);
                // An empty list gets only the empty-state item, with no trailing items.
                if (itemsList.isEmpty()) {
                    LazyScopes.item(LazyColumn, null, null, DefaultStyles.EMPTY_STATE, 3);
                } else {
                    SortOrder sortOrder = new SortOrder((byte) 2);
                    int size = itemsList.size();
                    // Row keys come from the list through a sort order of kind 2; content types
                    // come from a separate function over the same list.
                    ItemKeyFn itemKeyFn = new ItemKeyFn(sortOrder, itemsList, (byte) 25);
                    ItemTypeFn itemTypeFn = new ItemTypeFn(itemsList, (byte) 16);
                    ItemContent itemContent = new ItemContent(itemsList, itemsList, index, onEntryLongClick);
                    LazyColumn.items(size, itemKeyFn, itemTypeFn, ComposableLambdaKt.composableLambdaInstance(2039820996, true, itemContent));
                    // These two items are appended after all the rows, in this order.
                    LazyScopes.item(LazyColumn, null, null, DefaultStyles.ITEM_LIST_START, 3);
                    LazyScopes.item(LazyColumn, null, null, DefaultStyles.ITEM_LIST_END, 3);
                }
                result = unitValue;
                break;
            }
        }
        return result;
    }
}
