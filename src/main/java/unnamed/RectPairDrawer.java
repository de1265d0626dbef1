/*
 * Places two Placeables in a layout placement scope when invoked. The second one's last coordinate
 * comes from a shared MutableRef instead of a fixed value.
 */
package unnamed;

import androidx.compose.ui.layout.Placeable;

public final class RectPairDrawer implements Callback2 {
    public final Placeable rectA;
    public final int rectAStart;
    public final int rectAEnd;
    public final Placeable rectB;
    public final int rectBStart;
    public final MutableRef offset;

    public RectPairDrawer(Placeable rect1, int rx1Start, int rx1End, Placeable rect2, int rx2Start, MutableRef offset) {
        this.rectA = rect1;
        this.rectAStart = rx1Start;
        this.rectAEnd = rx1End;
        this.rectB = rect2;
        this.rectBStart = rx2Start;
        this.offset = offset;
    }

    @Override
    public final Object invoke2(Object scope) {
        Placeable.PlacementScope contentScope = (Placeable.PlacementScope) scope;
        ActionHolder.place(contentScope, this.rectA, this.rectAStart, this.rectAEnd);
        // The offset is read when placement runs, not when the drawer is built, so a value written
        // to the MutableRef after construction still takes effect.
        int offsetValue = this.offset.value;
        // rectB uses rectBStart with the offset read above, in the same argument order as rectA.
        ActionHolder.place(contentScope, this.rectB, this.rectBStart, offsetValue);
        return UnitValue.INSTANCE;
    }
}
