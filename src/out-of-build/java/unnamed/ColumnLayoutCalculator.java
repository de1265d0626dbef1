/*
 * Turns one line of a LineTable into a LayoutRow. Each item's span is measured as a combined size
 * from the layout's per-column offsets and sizes, and an ItemFactory creates the items left to
 * right with one shared spacing value.
 */
package unnamed;

import java.util.List;

public final class ColumnLayoutCalculator {

   public final int columnLimit;
   public final int padding;
   public final ItemFactory builder;
   public final SlotLayout cachedLayout;
   public final SlotLayout layout;
   public final LineTable table;

   public ColumnLayoutCalculator(
      SlotLayout layout,
      int columnLimit,
      int padding,
      ItemFactory builder,
      LineTable table
   ) {
      this.layout = layout;
      this.cachedLayout = layout;
      this.columnLimit = columnLimit;
      this.padding = padding;
      this.builder = builder;
      this.table = table;
   }

   /**
    * Returns the packed extent of span columns starting at startColumn. With offsets {0,10,25},
    * sizes {10,15,20}, start 0 and span 3, the result is 25+20-0 = 45, and a negative result
    * becomes 0. Columns start through start+span-1 must lie within both arrays.
    */
   public final long computeOffset(int startColumn, int span) {
      SlotLayout current = this.cachedLayout;
      int[] sizes = current.sizes;
      int size;
      if (span == 1) {
         size = sizes[startColumn];
      } else {
         int endColumn = span + startColumn - 1;
         int[] offsets = current.offsets;
         size = offsets[endColumn] + sizes[endColumn] - offsets[startColumn];
      }

      return PackUtils.pack(size < 0 ? 0 : size);
   }

   public final LayoutRow buildRow(int rowIndex) {
      LineInfo line = this.table.lineAt(rowIndex);
      int firstIndex = line.firstIndex;
      List spans = (List) line.spans;
      int count = spans.size();
      int spacing;
      // Spacing applies only when the line has items and does not end exactly at columnLimit.
      if (count != 0 && firstIndex + count != this.columnLimit) {
         spacing = this.padding;
      } else {
         spacing = 0;
      }

      LayoutItem[] items = new LayoutItem[count];
      int column = 0;
      for (int i = 0; i < count; i++) {
         int span = (int) ((ItemSpan) spans.get(i)).value;
         long offset = this.computeOffset(column, span);
         LayoutItem item = this.builder.create(firstIndex + i, offset, column, span, spacing);
         column += span;
         items[i] = item;
      }

      return new LayoutRow(rowIndex, items, this.layout, spans, spacing);
   }
}
