/*
 * Measures a vertical stack of children for Compose. Intrinsic height queries add up child heights
 * and the gaps from the arrangement's spacing. Intrinsic width queries take the widest child at
 * the height that child would be given. Real measurement is handed to RowColumnMeasurer with
 * height as the main axis. The axis callbacks (childConstraints, getMainAxisSize,
 * getCrossAxisSize, placeChildren, layoutChildren) map main to height and cross to width. Children
 * with weight above zero share what fixed children leave, and children with negative weight are
 * skipped by every intrinsic query.
 */
package unnamed;
import androidx.compose.foundation.layout.RowColumnImplKt;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.IntrinsicMeasurable;
import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.unit.ConstraintsKt;
import kotlin.collections.MapsKt;
import androidx.compose.ui.layout.MeasureScope;

import java.util.List;

public final class ColumnMeasurePolicy implements androidx.compose.ui.layout.MeasurePolicy, RowColumnPolicy {
    public final HorizontalAlignmentBias horizontalAlignment;
    public final ColumnArrangement verticalArrangement;

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope scope, List list, int available) {
        // Spacing is converted to pixels once and goes between children, so n children contribute
        // n - 1 gaps.
        int spacing = scope.roundToPx(this.verticalArrangement.getSpacing());
        // No children means height 0, with no spacing either.
        if (list.isEmpty()) {
            return 0;
        }
        int size = list.size();
        float totalWeight = 0.0f;
        int fixedSize = 0;
        int weightUnitSize = 0;
        for (int i5 = 0; i5 < size; i5++) {
            IntrinsicMeasurable measurable = (IntrinsicMeasurable) list.get(i5);
            float weight = RowColumnImplKt.getWeight(RowColumnImplKt.getRowColumnParentData(measurable));
            int childSize = measurable.maxIntrinsicHeight(available);
            // Weight 0 marks a fixed child, whose height is added as is.
            if (weight == 0.0f) {
                fixedSize += childSize;
            } else if (weight > 0.0f) {
                totalWeight += weight;
                // A weighted child sets a height per unit of weight instead; the largest childSize
                // / weight wins, so every weighted child fits when each gets its weight times that
                // unit.
                weightUnitSize = Math.max(weightUnitSize, Math.round(((float) childSize) / weight));
            }
        }
        // Example: spacing 8, a fixed child of 20, a weight-1 child of 30 and a weight-2 child of
        // 40 give a unit of max(30, 20) = 30, so the result is 2 * 8 + 20 + round(3 * 30) = 126.
        return ((list.size() - 1) * spacing) + fixedSize + Math.round(totalWeight * ((float) weightUnitSize));
    }

    /**
     * Returns the widest child width (maxIntrinsicWidth) for the given height.
     */
    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope scope, List list, int available) {
        int spacing = scope.roundToPx(this.verticalArrangement.getSpacing());
        if (list.isEmpty()) {
            return 0;
        }
        // min tracks the height already used, starting with the gaps capped at available; fixed
        // children then draw from what is left.
        int min = Math.min((list.size() - 1) * spacing, available);
        int size = list.size();
        int i2 = 0;
        float totalWeight = 0.0f;
        int maxCrossSize = 0;
        for (int i5 = 0; i5 < size; i5++) {
            IntrinsicMeasurable measurable = (IntrinsicMeasurable) list.get(i5);
            float weight = RowColumnImplKt.getWeight(RowColumnImplKt.getRowColumnParentData(measurable));
            if (weight == 0.0f) {
                // Each fixed child may take at most the height still left; an unbounded available
                // stays unbounded instead of being subtracted from Integer.MAX_VALUE.
                int remaining = available == Integer.MAX_VALUE ? Integer.MAX_VALUE : available - min;
                int min2 = Math.min(measurable.maxIntrinsicHeight(Integer.MAX_VALUE), remaining);
                min += min2;
                // The child's width is queried at the height it was actually granted.
                maxCrossSize = Math.max(maxCrossSize, measurable.maxIntrinsicWidth(min2));
            } else if (weight > 0.0f) {
                totalWeight += weight;
            }
        }
        if (totalWeight != 0.0f) {
            // Leftover height per unit of weight, with the leftover floored at zero. Example:
            // available 200, spacing 10, three children: the gaps use 20, a fixed child of height
            // 50 brings min to 70, and weights 1 and 3 give round(130 / 4) = 33, so those children
            // are asked for their width at 33 and 99.
            i2 = available == Integer.MAX_VALUE ? Integer.MAX_VALUE : Math.round(((float) Math.max(available - min, 0)) / totalWeight);
        }
        int size2 = list.size();
        for (int i7 = 0; i7 < size2; i7++) {
            IntrinsicMeasurable measurable2 = (IntrinsicMeasurable) list.get(i7);
            float weight2 = RowColumnImplKt.getWeight(RowColumnImplKt.getRowColumnParentData(measurable2));
            if (weight2 > 0.0f) {
                // A second pass is needed because a weighted child's height depends on the total
                // weight gathered in the first pass.
                maxCrossSize = Math.max(maxCrossSize, measurable2.maxIntrinsicWidth(i2 != Integer.MAX_VALUE ? Math.round(((float) i2) * weight2) : Integer.MAX_VALUE));
            }
        }
        return maxCrossSize;
    }

    @Override
    public final MeasureResultInfo measure(MeasureScope scope, List list, long constraints) {
        // The packed constraints go in height-first (main axis) and then width; the whole list is
        // measured, with a fresh Placeable array of list.size() slots and the range 0 to
        // list.size().
        return RowColumnMeasurer.measure(this, PackedConstraints.getMinHeight(constraints), PackedConstraints.getMinWidth(constraints), PackedConstraints.getMaxHeight(constraints), PackedConstraints.getMaxWidth(constraints), scope.roundToPx(this.verticalArrangement.getSpacing()), scope, list, new Placeable[list.size()], 0, list.size(), (int[]) null, 0);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope scope, List list, int available) {
        int spacing = scope.roundToPx(this.verticalArrangement.getSpacing());
        if (list.isEmpty()) {
            return 0;
        }
        int size = list.size();
        float totalWeight = 0.0f;
        int fixedSize = 0;
        int weightUnitSize = 0;
        for (int i5 = 0; i5 < size; i5++) {
            IntrinsicMeasurable measurable = (IntrinsicMeasurable) list.get(i5);
            float weight = RowColumnImplKt.getWeight(RowColumnImplKt.getRowColumnParentData(measurable));
            // Same accumulation as maxIntrinsicHeight, but each child reports its minimum height.
            int childSize = measurable.minIntrinsicHeight(available);
            if (weight == 0.0f) {
                fixedSize += childSize;
            } else if (weight > 0.0f) {
                totalWeight += weight;
                weightUnitSize = Math.max(weightUnitSize, Math.round(((float) childSize) / weight));
            }
        }
        return ((list.size() - 1) * spacing) + fixedSize + Math.round(totalWeight * ((float) weightUnitSize));
    }

    /**
     * Same as maxIntrinsicWidth, but it collects each child's minIntrinsicWidth.
     */
    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope scope, List list, int available) {
        int spacing = scope.roundToPx(this.verticalArrangement.getSpacing());
        if (list.isEmpty()) {
            return 0;
        }
        int min = Math.min((list.size() - 1) * spacing, available);
        int size = list.size();
        int i2 = 0;
        float totalWeight = 0.0f;
        int maxCrossSize = 0;
        for (int i5 = 0; i5 < size; i5++) {
            IntrinsicMeasurable measurable = (IntrinsicMeasurable) list.get(i5);
            float weight = RowColumnImplKt.getWeight(RowColumnImplKt.getRowColumnParentData(measurable));
            if (weight == 0.0f) {
                int remaining = available == Integer.MAX_VALUE ? Integer.MAX_VALUE : available - min;
                // Fixed children still get their height budget from maxIntrinsicHeight, exactly as
                // in the max variant.
                int min2 = Math.min(measurable.maxIntrinsicHeight(Integer.MAX_VALUE), remaining);
                min += min2;
                maxCrossSize = Math.max(maxCrossSize, measurable.minIntrinsicWidth(min2));
            } else if (weight > 0.0f) {
                totalWeight += weight;
            }
        }
        if (totalWeight != 0.0f) {
            i2 = available == Integer.MAX_VALUE ? Integer.MAX_VALUE : Math.round(((float) Math.max(available - min, 0)) / totalWeight);
        }
        int size2 = list.size();
        for (int i7 = 0; i7 < size2; i7++) {
            IntrinsicMeasurable measurable2 = (IntrinsicMeasurable) list.get(i7);
            float weight2 = RowColumnImplKt.getWeight(RowColumnImplKt.getRowColumnParentData(measurable2));
            if (weight2 > 0.0f) {
                maxCrossSize = Math.max(maxCrossSize, measurable2.minIntrinsicWidth(i2 != Integer.MAX_VALUE ? Math.round(((float) i2) * weight2) : Integer.MAX_VALUE));
            }
        }
        return maxCrossSize;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ColumnMeasurePolicy)) {
            return false;
        }
        ColumnMeasurePolicy columnMeasurePolicy = (ColumnMeasurePolicy) obj;
        // Equal when both arrangement and alignment are equal; these same two values feed
        // hashCode.
        return this.verticalArrangement.equals(columnMeasurePolicy.verticalArrangement) && this.horizontalAlignment.equals(columnMeasurePolicy.horizontalAlignment);
    }

    @Override
    public final void placeChildren(int totalSize, int[] sizes, int[] outPositions, MeasureScope scope) {
        // Main-axis positions come entirely from the arrangement, which fills outPositions from
        // the sizes and the total height.
        this.verticalArrangement.arrange(scope, totalSize, sizes, outPositions);
    }

    @Override
    public final long childConstraints(int mainAxisMin, int mainAxisMax, int crossAxisMax, boolean prioritize) {
        // Width ranges from 0 to crossAxisMax and height from mainAxisMin to mainAxisMax; with
        // prioritize set, ConstraintsFitting.createFitted builds them from the same four values
        // instead.
        return !prioritize ? ConstraintsKt.Constraints(0, crossAxisMax, mainAxisMin, mainAxisMax) : ConstraintsFitting.createFitted(0, crossAxisMax, mainAxisMin, mainAxisMax);
    }

    @Override
    public final int getMainAxisSize(Placeable placeable) {
        // For a column the main axis is height; getCrossAxisSize below returns width.
        return placeable.getHeight();
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.horizontalAlignment.bias) + (this.verticalArrangement.hashCode() * 31);
    }

    @Override
    public final int getCrossAxisSize(Placeable placeable) {
        return placeable.getWidth();
    }

    public ColumnMeasurePolicy(ColumnArrangement verticalArrangement, HorizontalAlignmentBias horizontalAlignment) {
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }

    @Override
    public final MeasureResultInfo layoutChildren(Placeable[] placeables, MeasureScope scope, int[] positions, int mainAxisSize, int crossAxisSize, int[] crossAxisOffsets, int startIndex, int endIndex, int lineIndex) {
        // layout takes width then height, so the cross size becomes the width and the main size
        // the height; ColumnPlacer receives the placeables and positions, and no alignment lines
        // are reported.
        return scope.layout(crossAxisSize, mainAxisSize, MapsKt.emptyMap(), new ColumnPlacer(placeables, this, crossAxisSize, scope, positions));
    }

    @Override
    public final String toString() {
        return "ColumnMeasurePolicy(verticalArrangement=" + this.verticalArrangement + ", horizontalAlignment=" + this.horizontalAlignment + ')';
    }
}
