/*
 * Adapts a Scroller's layout info to PagedModel. It reports the item count, the first and last
 * visible indexes, and an estimate of how many items fit in the viewport. Each call reads the
 * layout info afresh rather than caching it.
 */
package unnamed;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.gestures.Orientation;

public final class ScrollPageModel implements PagedModel {
   public final Scroller source;

   public ScrollPageModel(Scroller source) {
      this.source = source;
   }

   @Override
   public final int getItemCount() {
      return this.source.layoutInfo().totalItemsCount;
   }

   @Override
   public final boolean hasVisibleItems() {
      return !this.source.layoutInfo().visibleItems.isEmpty();
   }

   @Override
   public final int getLastVisibleIndex() {
      // The last visible item's index is clamped to the item count minus one.
      return Math.min(this.getItemCount() - 1, ((ItemRange)CollectionHelpers.last(this.source.layoutInfo().visibleItems)).index);
   }

   @Override
   public final int getVisibleItemCount() {
      Scroller source = this.source;
      if (source.layoutInfo().visibleItems.isEmpty()) {
         return 0;
      } else {
         // The viewport size packs width in the high and height in the low 32 bits.
         long packedSize;
         if (source.layoutInfo().orientation == Orientation.Vertical) {
            packedSize = source.layoutInfo().getViewportSize() & 4294967295L;
         } else {
            packedSize = source.layoutInfo().getViewportSize() >> 32;
         }

         // Vertical lists measure the height and horizontal lists the width, each taken from the
         // packed size.
         int viewportSize = (int)packedSize;
         int averageSize = LayoutMetrics.averageItemSize(source.layoutInfo());
         if (averageSize != 0) {
            // The page size is the viewport divided by the average item size, rounded down and
            // never below 1. A 1000-pixel viewport with 300-pixel items gives 3; a 150-pixel
            // viewport with 200-pixel items gives 1.
            int count = viewportSize / averageSize;
            if (count >= 1) {
               return count;
            }
         }

         // A zero average also falls back to 1, which avoids dividing by zero.
         return 1;
      }
   }

   @Override
   public final int getFirstVisibleIndex() {
      // A negative first index from the scroll position is reported as 0.
      return Math.max(0, this.source.scrollPosition.firstIndex.getIntValue());
   }
}
