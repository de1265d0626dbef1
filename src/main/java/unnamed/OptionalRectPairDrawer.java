/*
 * Places up to three Placeables in a layout placement scope when invoked. The first is required,
 * and the second and third are placed only when present, each at the positions captured by the
 * constructor.
 */
package unnamed;

import androidx.compose.ui.layout.Placeable;

public final class OptionalRectPairDrawer implements Callback2 {
    public final Placeable rectA;
    public final int rectAEnd;
    public final Placeable rectB;
    public final int rectBStart;
    public final int rectBEnd;
    public final Placeable rectC;
    public final int rectCStart;
    public final int rectCEnd;

    public OptionalRectPairDrawer(Placeable rect1, int rx1End, Placeable rect2, int rx2Start, int rx2End, Placeable rect3, int rx3Start, int rx3End) {
        this.rectA = rect1;
        this.rectAEnd = rx1End;
        this.rectB = rect2;
        this.rectBStart = rx2Start;
        this.rectBEnd = rx2End;
        this.rectC = rect3;
        this.rectCStart = rx3Start;
        this.rectCEnd = rx3End;
    }

    @Override
    public final Object invoke2(Object scope) {
        Placeable.PlacementScope contentScope = (Placeable.PlacementScope) scope;
        // The first rectangle is always placed, with 0 as its first coordinate and rectAEnd as its
        // second. A null rectA is not guarded here.
        ActionHolder.place(contentScope, this.rectA, 0, this.rectAEnd);
        Placeable middle = this.rectB;
        // A null rectB or rectC just skips that placement, so callers can pass null for an absent
        // slot while the other slots still get placed.
        if (middle != null) {
            ActionHolder.place(contentScope, middle, this.rectBStart, this.rectBEnd);
        }
        Placeable last = this.rectC;
        if (last != null) {
            ActionHolder.place(contentScope, last, this.rectCStart, this.rectCEnd);
        }
        return UnitValue.INSTANCE;
    }
}
