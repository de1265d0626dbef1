/*
 * Places three measured children in one row, each centered vertically. The start child goes at x
 * equal to spacing, the end child sits against the right edge less endMargin, and the center child
 * is centered horizontally unless that would collide with either side child. Container width comes
 * from the packed containerSize, height from containerHeight.
 */
package unnamed;

import androidx.compose.ui.layout.Placeable;

public final class CenterLayout implements Callback2 {
    public final Placeable startChild;
    public final int spacing;
    public final int containerHeight;
    public final Placeable centerChild;
    public final Placeable endChild;
    public final long containerSize;
    public final int endMargin;

    public CenterLayout(Placeable startChild,
                        int spacing,
                        int containerHeight,
                        Placeable centerChild,
                        Placeable endChild,
                        long containerSize,
                        int endMargin,
                        LayoutSpec layout,
                        int flags,
                        int defaultsMask) {
        this.startChild = startChild;
        this.spacing = spacing;
        this.containerHeight = containerHeight;
        this.centerChild = centerChild;
        this.endChild = endChild;
        this.containerSize = containerSize;
        this.endMargin = endMargin;
    }

    @Override
    public final Object invoke2(Object scopeArg) {
        Placeable.PlacementScope scope = (Placeable.PlacementScope) scopeArg;
        Placeable startChild = this.startChild;
        // Integer halving of the free height: a 56 px row with a 24 px child gives y 16.
        int startY = (this.containerHeight - startChild.getHeight()) / 2;
        int spacing = this.spacing;
        ActionHolder.place(scope, startChild, spacing, startY);
        // Left limit for the center child: the larger of the minimum width in pixels and the start
        // child's width.
        int minX = Math.max(scope.roundToPx(Scope4Keys.MIN_WIDTH), startChild.getWidth());
        Placeable endChild = this.endChild;
        int endX = endChild.getWidth();

        Placeable centerChild = this.centerChild;
        int centerChildWidth = centerChild.getWidth();
        // Centered: a horizontal bias of 0 in [-1, 1], mapped to [0, 1].
        float horizontalBias = (0f + 1f) / 2f;
        // With a 400 px container and a 100 px child this gives x 150.
        int middleX = Math.round(
                horizontalBias * (float) (PackedSize.width(containerSize) - centerChildWidth)
        );

        // If centering would start left of minX, the child moves to minX plus spacing: minX 48,
        // spacing 16, container 120, child 100 gives centered 10, so x becomes 64.
        if (middleX < minX) {
            middleX = minX + spacing;
        } else if (centerChild.getWidth() + middleX > PackedSize.width(containerSize) - endX) {
            int lastPlace = PackedSize.width(containerSize) - endX;
            middleX = lastPlace - centerChildWidth - spacing;
        } // else its safe to place center child in the center

        ActionHolder.place(scope, centerChild, middleX, (containerHeight - centerChild.getHeight()) / 2);
        ActionHolder.place(scope,
                endChild,
                PackedSize.width(containerSize) - endChild.getWidth() - endMargin,
                (containerHeight - endChild.getHeight()) / 2);
        return UnitValue.INSTANCE;
    }
}
