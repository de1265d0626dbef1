/*
 * Snapshot of a measured item layout: positioned items, item size and spacing, viewport bounds,
 * optional header and footer, and scroll progress in fraction and itemCount. Every ItemSource
 * method is forwarded to measured. withScrollOffset tries to apply a small scroll by moving the
 * existing items in place and returning an updated copy, or returns null when the scroll cannot be
 * applied in place. packedIndexOffset packs two of measured's values into one long.
 */
package unnamed;
import kotlin.collections.CollectionsKt;
import androidx.compose.foundation.gestures.Orientation;

import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function2;
import kotlin.collections.EmptyList;
import androidx.compose.ui.unit.Density;

public final class LazyItemGroup implements ItemSource {
   /**
    * The returned copy holds this same list, and the LazyItem objects in it are changed by
    * withScrollOffset, so both groups see the moved positions.
    */
   public final List<LazyItem> items;
   public final int mainSize;
   public final int spacing;
   public final int startOffset;
   public final Orientation orientation;
   public final int viewportStart;
   public final int viewportEnd;
   public final int lane;
   public final LazyItem header;
   public final LazyItem footer;
   public final float fraction;
   public final int itemCount;
   public final boolean hasLeft;
   public final KdbxSupport alignment;
   public final ItemSource measured;
   public final boolean canScroll;
   public final List<LazyItem> startItems;
   public final List<LazyItem> endItems;
   public final ScopeProvider alignmentSpec;
   public final Density placement;
   public final long key;

   /**
    * Builds a group with no items, horizontal orientation, no header or footer, zero fraction and
    * itemCount, and both flags false, so withScrollOffset on it always returns null.
    */
   public LazyItemGroup(int mainSize, int spacing, int startOffset, int viewportStart, int viewportEnd, int lane, KdbxSupport alignment, ItemSource measured, ScopeProvider alignmentSpec, Density placement, long key) {
      this(EmptyList.INSTANCE, mainSize, spacing, startOffset, Orientation.Horizontal, viewportStart, viewportEnd, lane, null, null, 0.0F, 0, false, alignment, measured, false, EmptyList.INSTANCE, EmptyList.INSTANCE, alignmentSpec, placement, key);
   }

   public LazyItemGroup(List<LazyItem> items, int mainSize, int spacing, int startOffset, Orientation orientation, int viewportStart, int viewportEnd, int lane, LazyItem header, LazyItem footer, float fraction, int itemCount, boolean hasLeft, KdbxSupport alignment, ItemSource measured, boolean canScroll, List<LazyItem> startItems, List<LazyItem> endItems, ScopeProvider alignmentSpec, Density placement, long key) {
      this.items = items;
      this.mainSize = mainSize;
      this.spacing = spacing;
      this.startOffset = startOffset;
      this.orientation = orientation;
      this.viewportStart = viewportStart;
      this.viewportEnd = viewportEnd;
      this.lane = lane;
      this.header = header;
      this.footer = footer;
      this.fraction = fraction;
      this.itemCount = itemCount;
      this.hasLeft = hasLeft;
      this.alignment = alignment;
      this.measured = measured;
      this.canScroll = canScroll;
      this.startItems = startItems;
      this.endItems = endItems;
      this.alignmentSpec = alignmentSpec;
      this.placement = placement;
      this.key = key;
   }

   @Override
   public void dispose() {
      // Count, size, params, preview and the next/previous callbacks all come from measured, not
      // from items.
      this.measured.dispose();
   }

   @Override
   public Map getParams() {
      return this.measured.getParams();
   }

   @Override
   public Function2 getPreview() {
      return this.measured.getPreview();
   }

   @Override
   public int getCount() {
      return this.measured.getCount();
   }

   @Override
   public Callback2 getNext() {
      return this.measured.getNext();
   }

   @Override
   public Callback2 getPrevious() {
      return this.measured.getPrevious();
   }

   @Override
   public int getSize() {
      return this.measured.getSize();
   }

   // Returns a copy shifted by the given delta, or null when the shift cannot be applied in place.
   public final LazyItemGroup withScrollOffset(int delta) {
      // Distance from one item to the next along the main axis, used both as the bound for
      // itemCount and as the divisor for fraction.
      int itemSpan = this.mainSize + this.spacing;
      // In-place shifting is tried only when canScroll is false, items is not empty and header is
      // present.
      if (!this.canScroll) {
         List<LazyItem> items = this.items;
         if (!items.isEmpty() && this.header != null) {
            // The result must stay in [0, itemSpan). For example, with itemCount 10 and itemSpan
            // 50, delta 15 gives -5 and fails, while delta -20 gives 30 and passes.
            int newItemCount = this.itemCount - delta;
            if (newItemCount >= 0 && newItemCount < itemSpan) {
               float shift;
               if (itemSpan != 0) {
                  // The shift is delta as a share of one item span: delta 20 over span 50 gives
                  // 0.4.
                  shift = (float)delta / itemSpan;
               } else {
                  shift = 0.0F;
               }

               float newFraction = this.fraction - shift;
               // Needs a footer and a new fraction strictly between -0.5 and 0.5. For example, 0.2
               // - 0.4 = -0.2 passes, while -0.2 - 0.4 = -0.6 fails.
               if (this.footer != null && !(newFraction >= 0.5F) && !(newFraction <= -0.5F)) {
                  LazyItem first = (LazyItem)CollectionsKt.first(items);
                  LazyItem last = (LazyItem)CollectionsKt.last(items);
                  int end = this.viewportEnd;
                  int start = this.viewportStart;
                  boolean fits;
                  // Both the first and the last item must keep more room than the shift before
                  // crossing a viewport edge. For example, with start 0, end 500, first at -30,
                  // last at 470 and delta 20, min(30, 30) = 30 > 20, so the items fit.
                  if (delta < 0) {
                     fits = Math.min(first.position + itemSpan - start, last.position + itemSpan - end) > -delta;
                  } else {
                     fits = Math.min(start - first.position, end - last.position) > delta;
                  }

                  if (fits) {
                     // Items are moved only after every check has passed, so a rejected shift
                     // returns null with no item changed. The start and end lists get the same
                     // delta to stay aligned with the main items.
                     int size = items.size();

                     for (int index = 0; index < size; index++) {
                        ((LazyItem)items.get(index)).applyScrollDelta(delta);
                     }

                     List<LazyItem> startItems = this.startItems;
                     size = startItems.size();

                     for (int index = 0; index < size; index++) {
                        ((LazyItem)startItems.get(index)).applyScrollDelta(delta);
                     }

                     List<LazyItem> endItems = this.endItems;
                     size = endItems.size();

                     for (int index = 0; index < size; index++) {
                        ((LazyItem)endItems.get(index)).applyScrollDelta(delta);
                     }

                     // hasLeft stays true once it has been set, and becomes true on any positive
                     // delta.
                     boolean moved = this.hasLeft || delta > 0;
                     Density placement = this.placement;
                     long key = this.key;
                     return new LazyItemGroup(
                        this.items,
                        this.mainSize,
                        this.spacing,
                        this.startOffset,
                        this.orientation,
                        this.viewportStart,
                        this.viewportEnd,
                        this.lane,
                        this.header,
                        this.footer,
                        newFraction,
                        newItemCount,
                        moved,
                        this.alignment,
                        this.measured,
                        this.canScroll,
                        this.startItems,
                        this.endItems,
                        this.alignmentSpec,
                        placement,
                        key
                     );
                  }
               }
            }
         }
      }

      // Reached whenever any condition fails; no state has been modified on this path.
      return null;
   }

   public final long packedIndexOffset() {
      ItemSource measured = this.measured;
      // Size goes in the high 32 bits and count in the low 32 bits. The mask stops a negative
      // count from sign-extending over the size. For example, size 3 and count 7 give 12884901895.
      return (long)measured.getSize() << 32 | (long)measured.getCount() & 4294967295L;
   }
}
