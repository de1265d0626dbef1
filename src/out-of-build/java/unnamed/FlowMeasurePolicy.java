/*
 * Compose measure policy for a row of items plus a second group of children sized against per-item
 * segments. measure takes the items' tallest intrinsic height as the row height and measures each
 * item. It turns each item into a MeasuredSegment (start, width, line size) published to the
 * arrangement. It then measures the other children against one selected segment and hands
 * everything to FlowMeasureBlock for placement.
 */
package unnamed;
import androidx.compose.ui.unit.ConstraintsKt;
import androidx.compose.ui.layout.Measurable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.collections.MapsKt;
import androidx.compose.ui.layout.Placeable;

public final class FlowMeasurePolicy implements MeasurePolicy {
  public final float spacing;
  public final float crossAxisSpacing;
  public final FlowArrangement arrangement;
  public final int maxLines;
  public final ServiceBundle2 alignment;

  public FlowMeasurePolicy(float spacing, float crossAxisSpacing, FlowArrangement arrangement, int maxLines, ServiceBundle2 alignment) {
    this.spacing = spacing;
    this.crossAxisSpacing = crossAxisSpacing;
    this.arrangement = arrangement;
    this.maxLines = maxLines;
    this.alignment = alignment;
  }

  @Override
  public final ItemSource measure(ValueObserver measureScope, List list, long constraints) {
    // The incoming list carries two child lists: index 0 holds the items that get segments, and
    // index 1 holds the children measured into lines.
    List items = (List) ((ArrayList) list).get(0);
    List measurables = (List) ((ArrayList) list).get(1);
    int mainAxisSpacing = measureScope.roundToPx(this.spacing);
    int totalCrossSize = 0;
    int size = items.size();
    int crossSpacing = 0;
    int length = totalCrossSize;
    for (int crossAxisSize = length; crossAxisSize < size; crossAxisSize++) {
      Measurable arrangementItem = (Measurable) items.get(crossAxisSize);
      // Row height is the largest intrinsic height among the items when width is unbounded; it is
      // 0 when there are no items.
      crossSpacing = Math.max(crossSpacing, arrangementItem.maxIntrinsicHeight(Integer.MAX_VALUE));
    }
    int maxCrossSize = crossSpacing;
    // Total width starts with one spacing on each side, and each segment width is added in the
    // loop below.
    int offset = mainAxisSpacing * 2;
    int vertSpace = measureScope.roundToPx(this.crossAxisSpacing);
    long spacingHintConstraints = ConstraintsFactory.copy(constraints, vertSpace, 0, maxCrossSize, maxCrossSize, 2);
    ConstraintState spacingHints = new ConstraintState(0);
    spacingHints.current = this.spacing;
    ArrayList placeables = new ArrayList(items.size());
    int rawHintSizeSum = items.size();
    for (int mainAxisSize = length; mainAxisSize < rawHintSizeSum; mainAxisSize++) {
      Measurable placeable = (Measurable) items.get(mainAxisSize);
      placeables.add(MeasureReads.measure(placeable, spacingHintConstraints));
    }
    int[] intArray = new int[16];
    int crossAxisTotal = items.size();
    int hintItemCount = length;
    int mainAxisTotal = 0;
    while (hintItemCount < crossAxisTotal) {
      Measurable measurable = (Measurable) items.get(hintItemCount);
      int availableSize = measurable.maxIntrinsicWidth(Integer.MAX_VALUE);
      int intArrayIndex = mainAxisTotal + 1;
      // Intrinsic widths go into an array that starts with 16 slots and grows to 1.5 times its
      // size, so mainAxisTotal ends equal to the item count.
      if (intArray.length < intArrayIndex) {
        int newSize = Math.max(intArrayIndex, (intArray.length * 3) / 2);
        intArray = Arrays.copyOf(intArray, newSize);
      }
      intArray[mainAxisTotal] = availableSize;
      hintItemCount++;
      mainAxisTotal = intArrayIndex;
    }
    ArrayList itemDatas = new ArrayList(size);
    for (int spacingCrossSize = length; spacingCrossSize < size; spacingCrossSize++) {
      Dp dp = new Dp(this.crossAxisSpacing);
      Placeable placeable2 = (Placeable) placeables.get(spacingCrossSize);
      float spaceFreeCrossSize = measureScope.toDp(placeable2.getWidth());
      Dp spaceOnlyCrossSize = new Dp(spaceFreeCrossSize);
      // Segment width is the larger of crossAxisSpacing and the measured width in dp; at density
      // 1, a 40 px item with crossAxisSpacing 48 gets 48.
      if (dp.compareTo(spaceOnlyCrossSize) < 0) {
        dp = spaceOnlyCrossSize;
      }
      Dp largestCrossSize = dp;
      int childCrossSize = measureScope.roundToPx(largestCrossSize.value);
      offset += childCrossSize;
      if (spacingCrossSize < 0 || spacingCrossSize >= mainAxisTotal) {
        ErrorReporter.fail("Index must be between 0 and size");
        return null;
      }
      float originalSize = measureScope.toDp(intArray[spacingCrossSize]);
      // Line size is the intrinsic width less 32 dp, floored at 24 dp: 100 dp gives 68, while 50
      // dp gives 18, which is raised to 24.
      float sizeLostToCrossAxisSpacing = originalSize - 32.0f;
      Dp lineCrossAxisSize = new Dp(sizeLostToCrossAxisSpacing);
      Dp minimumCrossAxisSize = new Dp(24.0f);
      if (lineCrossAxisSize.compareTo(minimumCrossAxisSize) < 0) {
        lineCrossAxisSize = minimumCrossAxisSize;
      }
      MeasuredSegment itemData = new MeasuredSegment(spacingHints.current, largestCrossSize.value, lineCrossAxisSize.value);
      // Advancing the start keeps segments back to back, beginning after the leading spacing; with
      // spacing 8 and widths 48 and 60, they start at 8 and 56.
      spacingHints.current += largestCrossSize.value;
      itemDatas.add(itemData);
    }
    this.arrangement.segments.setValue(itemDatas);
    ArrayList resultLines = new ArrayList(measurables.size());
    int resultItemCount = measurables.size();
    for (int i = length; i < resultItemCount; i++) {
      Measurable resultItem = (Measurable) measurables.get(i);
      // Each child in the second list is measured against the segment at index maxLines, at most
      // that segment's line size wide and the row height tall.
      MeasuredSegment lineInfo = (MeasuredSegment) itemDatas.get(this.maxLines);
      long constraint = ConstraintsKt.Constraints(0, measureScope.roundToPx(lineInfo.lineSize), 0, (maxCrossSize));
      Placeable resultPlaceable = MeasureReads.measure(resultItem, constraint);
      resultLines.add(resultPlaceable);
    }
    FlowMeasureBlock flowMeasureBlock = new FlowMeasureBlock(spacingHints, this.spacing, placeables, resultLines, this.alignment, measureScope, mainAxisSpacing, itemDatas, this.maxLines, maxCrossSize);
    ItemSource flowLayoutResult = measureScope.layout(offset, maxCrossSize, MapsKt.emptyMap(), flowMeasureBlock);
    return flowLayoutResult;
  }

}
