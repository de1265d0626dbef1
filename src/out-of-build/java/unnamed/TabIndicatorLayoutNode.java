/*
 * Measures the indicator under the selected tab. It reads a target width (the content width when
 * isRightAnchored, else the full tab width) and a left offset from tabPositions, and launches an
 * IndicatorAnimation coroutine whenever a target differs from the value held by widthAnimatable or
 * leftAnimatable. The first measure only records lastWidth and lastLeft; the animation objects are
 * built from those on a later measure. The child is then measured at the current width and placed
 * at the current left offset, negated in right-to-left layouts.
 */
package unnamed;
import androidx.compose.ui.node.LayoutModifierNode;
import androidx.compose.material3.TabPosition;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.runtime.MutableState;

import java.util.List;
import androidx.compose.ui.Modifier;

public final class TabIndicatorLayoutNode extends Modifier.Node implements LayoutModifierNode {
    public MutableState tabPositions;
    public int selectedIndex;
    public boolean isRightAnchored;
    public yw7 scrollState;
    public lq leftAnimatable;
    public lq widthAnimatable;
    public j62 lastLeft;
    public j62 lastWidth;

    @Override
    public final ItemSource measure(SurfaceFactory surfaceFactory, Measurable valueTable, long j) {
        ValueConverter converter = CloseHelper.DP_CONVERTER;
        boolean empty = ((List) tabPositions.getValue()).isEmpty();
        jk2 alignmentLines = jk2.s;
        if (empty) {
            // With no tab positions the node reports a zero-size layout and never indexes the
            // empty list.
            return surfaceFactory.createBitmapSimple(0, 0, alignmentLines, new TaggedFunction((byte) 13));
        }
        // selectedIndex must be a valid index into tabPositions, or List.get throws
        // IndexOutOfBoundsException.
        float width = isRightAnchored
                ? ((TabPosition) ((List) tabPositions.getValue()).get(selectedIndex)).contentWidth
                : ((TabPosition) ((List) tabPositions.getValue()).get(selectedIndex)).width;
        j62 lastWidth = this.lastWidth;
        if (lastWidth != null) {
            lq widthAnimatable = this.widthAnimatable;
            if (widthAnimatable == null) {
                // Built lazily from the first recorded width, so the first change starts from that
                // width.
                widthAnimatable = new lq(lastWidth, converter, null, 12);
                this.widthAnimatable = widthAnimatable;
            }
            // Animate towards the new width when the target changed
            if (!j62.b(width, ((j62) widthAnimatable.f.getValue()).s)) {
                // The coroutine runs in this node's coroutineScope, so it stops when the node is
                // detached; tag 0 marks the width run and tag 1 the left run.
                CoroutineLauncher.launch(coroutineScope(), null, null, new IndicatorAnimation(widthAnimatable, width, this, null, (byte) 0), 3);
            }
        } else {
            this.lastWidth = new j62(width);
        }
        float left = ((TabPosition) ((List) tabPositions.getValue()).get(selectedIndex)).left;
        j62 lastLeft = this.lastLeft;
        if (lastLeft != null) {
            lq leftAnimatable = this.leftAnimatable;
            if (leftAnimatable == null) {
                leftAnimatable = new lq(lastLeft, converter, null, 12);
                this.leftAnimatable = leftAnimatable;
            }
            // Animate towards the new offset when the target changed
            if (!j62.b(left, ((j62) leftAnimatable.f.getValue()).s)) {
                CoroutineLauncher.launch(coroutineScope(), null, null, new IndicatorAnimation(leftAnimatable, left, this, null, (byte) 1), 3);
            }
        } else {
            this.lastLeft = new j62(left);
        }

        // If leftAnimatable is still null, the raw target left is used; in right-to-left it is
        // negated all the same, so a left of 120 becomes -120.
        LayoutDirection layoutDirection = surfaceFactory.getLayoutDirection();
        lq leftAnimatable = this.leftAnimatable;
        if (layoutDirection == LayoutDirection.Ltr) {
            if (leftAnimatable != null) {
                left = ((j62) leftAnimatable.d()).s;
            }
        } else {
            if (leftAnimatable != null) {
                left = ((j62) leftAnimatable.d()).s;
            }
            // Offsets run the other way in right-to-left layouts
            left = -left;
        }
        lq widthAnimatable = this.widthAnimatable;
        if (widthAnimatable != null) {
            // Until widthAnimatable exists, the target width from the tab position is used as is.
            width = ((j62) widthAnimatable.d()).s;
        }
        // The pixel width is passed as both of the first two size values, so the child is measured
        // at one fixed width.
        r16 placeable = MeasureReads.measure(valueTable, 
                ConstraintHelper.copy(j,
                        surfaceFactory.toPixels(width),
                        surfaceFactory.toPixels(width), 0, 0, 12));

        // The reported size comes from the measured result's s and L fields, and OffsetPlacement
        // places it at the possibly negated left offset.
        return surfaceFactory.createBitmapSimple(placeable.s, placeable.L, alignmentLines, new OffsetPlacement(placeable, left, (byte) 2));

    }
}
