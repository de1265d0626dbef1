/*
 * Placement step, run with a Compose PlacementScope, that positions Placeables measured earlier in
 * fixed layers. Top items go at the origin with z 1 and bottom items at the origin with z 0.
 * Center items are centered between the horizontal insets with z 2. Items in centerOffsets go at
 * the header's x with z 4, and footer items go at the left edge with z 3. Every vertical position
 * is measured down from topOffset, and the unit value is returned once all lists are placed.
 */
package unnamed;

import java.util.ArrayList;
import androidx.compose.ui.layout.Placeable;

public final class ChipLayoutAction implements Callback2 {
    public final ArrayList topItems;
    public final ArrayList bottomItems;
    public final ArrayList centerItems;
    public final SlotPosition header;
    public final ArrayList footerItems;
    public final int width;
    public final int height;
    public final HorizontalInsets measurer;
    public final ScopedMeasureContext scope;
    public final int topOffset;
    public final int bottomOffset;
    public final ArrayList centerOffsets;
    public final Integer headerIndex;
    public final Integer footerIndex;

    public ChipLayoutAction(ArrayList arrayList, ArrayList arrayList2, ArrayList arrayList3, SlotPosition slotPosition, ArrayList arrayList4, int i, int i2, HorizontalInsets horizontalInsets, ScopedMeasureContext measureContext, int i3, int i4, ArrayList arrayList5, Integer num, Integer num2) {
        this.topItems = arrayList;
        this.bottomItems = arrayList2;
        this.centerItems = arrayList3;
        this.header = slotPosition;
        this.footerItems = arrayList4;
        this.width = i;
        this.height = i2;
        this.measurer = horizontalInsets;
        this.scope = measureContext;
        this.topOffset = i3;
        this.bottomOffset = i4;
        this.centerOffsets = arrayList5;
        this.headerIndex = num;
        this.footerIndex = num2;
    }

    @Override // unnamed.Callback2
    public final Object invoke2(Object obj) {
        Placeable.PlacementScope layoutScope = (Placeable.PlacementScope) obj;
        ArrayList topList = this.topItems;
        int topSize = topList.size();
        for (int i = 0; i < topSize; i++) {
            // zIndex 1 keeps top items drawn above the bottom items placed with 0, whatever order
            // they are placed in.
            layoutScope.place((Placeable) topList.get(i), 0, 0, 1.0f);
        }
        ArrayList bottomList = this.bottomItems;
        int bottomSize = bottomList.size();
        for (int i = 0; i < bottomSize; i++) {
            layoutScope.place((Placeable) bottomList.get(i), 0, 0, 0.0f);
        }
        ArrayList arrayList = this.centerItems;
        int size = arrayList.size();
        int top = this.topOffset;
        for (int i = 0; i < size; i++) {
            Placeable next = (Placeable) arrayList.get(i);
            // spare, width minus height, is the horizontal free space. With width 100, height 40,
            // left inset 10 and right inset 6, x = (10 + 60 - 6) / 2 = 32.
            int spare = this.width - this.height;
            MeasureContext context = this.scope;
            LayoutDirectionValue layoutDirection = context.getLayoutDirection();
            HorizontalInsets insets = this.measurer;
            // Every center item gets the same position, top - bottomOffset, so they stack on one
            // another.
            layoutScope.place(next, (insets.left(context, layoutDirection) + spare - insets.right(context, context.getLayoutDirection())) / 2, top - this.bottomOffset, 2.0f);
        }
        SlotPosition slotPosition = this.header;
        // centerOffsets items are placed only when a header slot exists. headerIndex must then be
        // non-null, or getClass throws.
        if (slotPosition != null) {
            ArrayList arrayList2 = this.centerOffsets;
            int size2 = arrayList2.size();
            for (int i3 = 0; i3 < size2; i3++) {
                Placeable next2 = (Placeable) arrayList2.get(i3);
                int x = slotPosition.x;
                Integer num = this.headerIndex;
                num.getClass();
                layoutScope.place(next2, x, top - num.intValue(), 4.0f);
            }
        }
        ArrayList arrayList3 = this.footerItems;
        int size3 = arrayList3.size();
        for (int i4 = 0; i4 < size3; i4++) {
            Placeable next3 = (Placeable) arrayList3.get(i4);
            Integer num2 = this.footerIndex;
            // A null footerIndex counts as 0, which puts footer items at topOffset.
            layoutScope.place(next3, 0, top - (num2 != null ? num2.intValue() : 0), 3.0f);
        }
        return UnitValue.INSTANCE;
    }
}
