/*
 * Places two measured children side by side in a placement scope and returns the shared unit
 * value: the first at x = 0 and the second at startOffset plus gap, each centred vertically within
 * maxHeight.
 */
package unnamed;

import androidx.compose.ui.layout.Placeable;

public final class PlacementLambda implements Callback2 {
    public final Placeable first;
    public final int maxHeight;
    public final Placeable second;
    public final int startOffset;
    public final int gap;

    public PlacementLambda(Placeable placeable, int i, Placeable placeable2, int i2, int i3) {
        this.first = placeable;
        this.maxHeight = i;
        this.second = placeable2;
        this.startOffset = i2;
        this.gap = i3;
    }

    @Override
    public final Object invoke2(Object obj) {
        Placeable.PlacementScope scope = (Placeable.PlacementScope) obj;
        // getClass() throws NullPointerException on a null scope before any child is placed.
        scope.getClass();
        // Both children are centred vertically, the second one placed after the gap
        ActionHolder.place(scope, this.first, 0, (this.maxHeight - this.first.getHeight()) / 2);
        // Example: startOffset 40 and gap 8 put the second child at x = 48; with maxHeight 30 and
        // child height 21 it lands at y = 4, since integer division drops the half pixel.
        int i = this.startOffset + this.gap;
        Placeable placeable = this.second;
        ActionHolder.place(scope, placeable, i, (this.maxHeight - placeable.getHeight()) / 2);
        return UnitValue.INSTANCE;
    }
}
