/*
 * Placement callback that positions up to two placeables, $managerHiddenScreen and
 * $managerAuthScreen, inside a layout of width $layoutWidth. With both present, each is centered
 * horizontally: the hidden screen sits above the bottom padding and the auth screen is stacked
 * above it. With only one present, it goes at x = 0 and is centered vertically within
 * $tabBottomPadding. Spacing comes from UiComponents and TokenDefaults dimensions converted to
 * pixels through the captured MeasureScope.
 */
package unnamed;
import androidx.compose.ui.layout.MeasureScope;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.layout.Placeable;

public final class TwoPlaceableLayout implements Function1 {
    public final Placeable $managerAuthScreen;
    public final Placeable $managerHiddenScreen;
    public final MeasureScope $density;
    public final Integer $tabBarPadding;
    public final int $tabBottomPadding;
    public final Integer $tabTopPadding;
    public final int $layoutWidth;

    public TwoPlaceableLayout(Placeable managerHiddenScreen, Placeable managerAuthScreen, MeasureScope density, int layoutWidth, int tabBottomPadding, Integer tabTopPadding, Integer tabBarPadding) {
        this.$managerHiddenScreen = managerHiddenScreen;
        this.$managerAuthScreen = managerAuthScreen;
        this.$density = density;
        this.$layoutWidth = layoutWidth;
        this.$tabBottomPadding = tabBottomPadding;
        this.$tabTopPadding = tabTopPadding;
        this.$tabBarPadding = tabBarPadding;
    }

    @Override
    public final Object invoke(Object obj) {
        Placeable.PlacementScope placementScope = (Placeable.PlacementScope) obj;
        if (this.$managerHiddenScreen != null && this.$managerAuthScreen != null) {
            // both present: stacked upwards from the bottom
            this.$tabTopPadding.getClass();
            int topPadding = this.$tabTopPadding.intValue();
            this.$tabBarPadding.getClass();
            int barPadding = this.$tabBarPadding.intValue();
            // Equal paddings choose dialogSpacing, and different ones choose dialogGap.
            float f = topPadding == barPadding ? UiComponents.dialogSpacing : UiComponents.dialogGap;
            Density density = this.$density;
            int spacing = DensityReads.roundToPx(density, f);
            // offset is the elevation in pixels plus that spacing, so the hidden screen sits that
            // far above barPadding.
            int offset = DensityReads.roundToPx(density, TokenDefaults.elevation) + spacing;
            // The auth screen is lifted by its own height plus dialogTextSize in pixels, minus
            // topPadding; for example, height 40, text size 20 px and topPadding 10 give 50.
            int authOffset = Math.round(density.toPx(UiComponents.dialogTextSize)) + this.$managerAuthScreen.getHeight() - topPadding;
            Placeable hiddenScreen = this.$managerHiddenScreen;
            // Integer division centers the placeable, and an odd leftover pixel goes to the right;
            // for example, width 101 and a 50-wide placeable give x = 25.
            int x = (this.$layoutWidth - hiddenScreen.getWidth()) / 2;
            // For example, tabBottomPadding 500, barPadding 20 and offset 30 give y = 450, and the
            // auth screen goes authOffset above that.
            int y = this.$tabBottomPadding - barPadding - offset;
            PlacementScope.place(placementScope, hiddenScreen, x, y);
            PlacementScope.place(placementScope, this.$managerAuthScreen, (this.$layoutWidth - this.$managerAuthScreen.getWidth()) / 2, y - authOffset);
        } else if (this.$managerHiddenScreen != null) {
            float size = UiComponents.dialogIconSize;
            // Centers vertically within $tabBottomPadding; for example, 200 and a placeable height
            // of 50 give y = 75.
            PlacementScope.place(placementScope, this.$managerHiddenScreen, 0, (this.$tabBottomPadding - this.$managerHiddenScreen.getHeight()) / 2);
        } else if (this.$managerAuthScreen != null) {
            float size4 = UiComponents.dialogIconSize;
            PlacementScope.place(placementScope, this.$managerAuthScreen, 0, (this.$tabBottomPadding - this.$managerAuthScreen.getHeight()) / 2);
        }
        return Unit.INSTANCE;
    }
}
