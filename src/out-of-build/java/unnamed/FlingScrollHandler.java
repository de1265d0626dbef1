/*
 * Feeds drag events for a lazily supplied layout node to a scroll listener. onDown stores the
 * dispatch mode, dispatches an initial scroll for an attached node, and records the event value
 * and the node's offset. onScroll accumulates deltas and commits new values only when the listener
 * accepts them. onUp and onCancel reset the listener when its range check passes and put both
 * recorded values back to the unspecified marker. Every listener call casts scrollState to
 * DefaultScrollListener, and fling start and end do nothing.
 */
package unnamed;
import androidx.compose.ui.layout.LayoutCoordinates;

public final class FlingScrollHandler implements FlingCallbacks {
   public final FloatSupplier offsetSupplier;
   public final FloatSupplier nodeSupplier;
   public final ScrollListener scrollState;
   public long lastEventTime;
   public long lastPosition;
   public long pendingDelta;
   public DispatchHandler dispatchMode;

   public FlingScrollHandler(FloatSupplier offsetSupplier, FloatSupplier nodeSupplier, ScrollListener scrollState) {
      this.offsetSupplier = offsetSupplier;
      this.nodeSupplier = nodeSupplier;
      this.scrollState = scrollState;
      // packed bits of an unspecified position
      this.lastEventTime = 9205357640488583168L;
      this.lastPosition = 9205357640488583168L;
      this.pendingDelta = 0L;
      this.dispatchMode = DispatchModes.DEFAULT;
   }

   @Override
   public void onDown(long eventTime, DispatchHandler dispatchMode) {
      this.dispatchMode = dispatchMode;
      LayoutCoordinates scrollNode = (LayoutCoordinates)this.nodeSupplier.get();
      ScrollListener scrollListener = this.scrollState;

      // With no node, dispatch is skipped but the range check still decides whether pendingDelta
      // is cleared; a detached node returns before either.
      if (scrollNode != null) {
         if (!scrollNode.isAttached()) {
            return;
         }

         DispatchHandler dp = this.dispatchMode;
         ((DefaultScrollListener) scrollListener).dispatchScroll(scrollNode, eventTime, dp, true);
         this.lastEventTime = eventTime;
         this.lastPosition = scrollNode.getOffset(0L);
      }

      long id = ((Number)this.offsetSupplier.get()).longValue();
      if (!TimeRangeChecks.isSatisfied(scrollListener, id)) {
         return;
      }

      this.pendingDelta = 0L;
   }

   @Override
   public void onUp() {
      long id = ((Number)this.offsetSupplier.get()).longValue();
      ScrollListener scrollListener = this.scrollState;

      if (TimeRangeChecks.isSatisfied(scrollListener, id)) {
         ((DefaultScrollListener) scrollListener).reset();
      }

      // Returning both values to the unspecified marker discards the base that onScroll works from
      // until onDown records a new one.
      this.lastEventTime = 9205357640488583168L;
      this.lastPosition = 9205357640488583168L;
   }

   @Override
   public void onFlingStart() {
   }

   @Override
   public void onFlingEnd() {
   }

   @Override
   public void onScroll(long delta) {
      LayoutCoordinates scrollNode = (LayoutCoordinates)this.nodeSupplier.get();

      if (scrollNode != null) {
         if (!scrollNode.isAttached()) {
            return;
         }

         long id = ((Number)this.offsetSupplier.get()).longValue();
         ScrollListener scrollListener = this.scrollState;
         if (!TimeRangeChecks.isSatisfied(scrollListener, id)) {
            return;
         }

         // Deltas pile up in pendingDelta across calls until tryScroll accepts one, and delta is
         // then reused for the node's movement since the last accepted call.
         this.pendingDelta = dd5.h(this.pendingDelta, delta);
         delta = dd5.g(scrollNode.getOffset(0L), this.lastPosition);
         long normalizedTime = dd5.g(dd5.h(this.lastEventTime, this.pendingDelta), delta);
         long deltaT = this.lastEventTime;
         DispatchHandler dp = this.dispatchMode;

         // On rejection all three fields stay as they were, so the next call retries from the same
         // base with a larger accumulated delta.
         if (((DefaultScrollListener) scrollListener).tryScroll(scrollNode, normalizedTime, deltaT, dp, true)) {
            this.lastEventTime = normalizedTime;
            this.lastPosition = scrollNode.getOffset(0L);
            this.pendingDelta = 0L;
         }
      }

   }

   @Override
   public void onCancel() {
      long id = ((Number)this.offsetSupplier.get()).longValue();
      ScrollListener scrollListener = this.scrollState;

      if (TimeRangeChecks.isSatisfied(scrollListener, id)) {
         ((DefaultScrollListener) scrollListener).reset();
      }

      this.lastEventTime = 9205357640488583168L;
      this.lastPosition = 9205357640488583168L;
   }
}
