/*
 * One Callback2 class serving three roles chosen by kind. Kind 0 receives layout coordinates,
 * stores them, records the upper 32 bits of their packed size and computes the vertical room the
 * window's visible frame leaves around them. Kind 1 answers one focus-search step, and kind 2
 * installs move-up and move-down accessibility actions for an item in a list. The generic fields
 * view, state, first, second and margin carry different values per kind and are cast back only
 * inside their own branch.
 */
package unnamed;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.runtime.MutableState;

import android.graphics.Rect;
import android.view.View;

import java.util.ArrayList;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.math.MathKt;

public final class PopupLayoutAction implements Callback2 {
   public final byte kind;
   public final int margin;
   public final Object view;
   public final Object state;
   public final Object first;
   public final Object second;

   /**
    * Kind 2: margin holds the item index, view the up label and first the down label.
    */
   public PopupLayoutAction(int index, String upLabel, ArrayList items, String downLabel, Callback2 onMove) {
      this.kind = 2;
      this.margin = index;
      this.view = upLabel;
      this.state = items;
      this.first = downLabel;
      this.second = onMove;
   }

   /**
    * Kind 1: margin holds the search direction.
    */
   public PopupLayoutAction(FocusView focused, FocusView target, Rect2 bounds, int direction, FocusTracker tracker) {
      this.kind = 1;
      this.view = focused;
      this.state = target;
      this.first = bounds;
      this.margin = direction;
      this.second = tracker;
   }

   /**
    * Kind 0: margin is an inset kept from both the top and bottom of the visible frame.
    */
   public PopupLayoutAction(ViewRef viewRef, int margin, MutableState coordinatesState, CurrentPageHolder widthHolder, CurrentPageHolder heightHolder) {
      this.kind = 0;
      this.view = viewRef;
      this.margin = margin;
      this.state = coordinatesState;
      this.first = widthHolder;
      this.second = heightHolder;
   }

   @Override
   public final Object invoke2(Object it) {
      byte kind = this.kind;
      UnitValue unit = UnitValue.INSTANCE;
      Object second = this.second;
      Object first = this.first;
      Object state = this.state;
      Object view = this.view;
      int margin = this.margin;
      switch (kind) {
         case 0: {
            ViewRef viewRef = (ViewRef)view;
            MutableState coordinatesState = (MutableState)state;
            CurrentPageHolder widthHolder = (CurrentPageHolder)first;
            CurrentPageHolder heightHolder = (CurrentPageHolder)second;
            LayoutCoordinates node = (LayoutCoordinates)it;
            // The state is written before it is read back below, so the bounds come from the
            // coordinates just received.
            coordinatesState.setValue(node);
            widthHolder.setPage((int)(CoordinateReads.size(node) >> 32));
            View anchorView = viewRef.view;
            Rect frame = new Rect();
            anchorView.getWindowVisibleDisplayFrame(frame);
            int top = frame.top;
            int bottom = frame.bottom;
            LayoutCoordinates current = (LayoutCoordinates)coordinatesState.getValue();
            Rect2 bounds;
            // Missing or detached coordinates give Rect2.ZERO bounds.
            if (current != null && current.isAttached()) {
               bounds = CoroutineLauncher.boundsOf(CoordinateReads.localToWindow(current, 0L), CloseHelper.toSize(CoordinateReads.size(current)));
            } else {
               bounds = Rect2.ZERO;
            }

            // Example: frame 0 to 2000, margin 50 and anchor 600 to 700 give upper 50 and lower
            // 1950, so the room is max(550, 1250) = 1250.
            int upper = top + margin;
            int lower = bottom - margin;
            float boundsTop = bounds.top;
            float boundsBottom;
            int available;
            // anchor inside the visible frame: take the larger space above or below it
            if (!(boundsTop > bottom) && !((boundsBottom = bounds.bottom) < top)) {
               available = MathKt.roundToInt(Math.max(boundsTop - upper, lower - boundsBottom));
            } else {
               // An anchor wholly below or above the frame gets the whole inset frame height.
               available = lower - upper;
            }

            // Negative room, e.g. a margin larger than half the frame, is clamped to 0.
            heightHolder.setPage(Math.max(available, 0));
            return unit;
         }
         case 1: {
            FocusView focused = (FocusView)view;
            FocusView target = (FocusView)state;
            Rect2 bounds = (Rect2)first;
            FocusTracker tracker = (FocusTracker)second;
            SearchScope scope = (SearchScope)it;
            Boolean result;
            // When the focus owner's current focus is not focused, the step returns true without
            // searching.
            if (focused != ((Scope2)CoroutineLauncher.ownerOf(target).getFocusOwner()).getFocus()) {
               result = Boolean.TRUE;
            } else {
               boolean found = DatabaseMigration.searchFocus(margin, tracker, target, bounds);
               Boolean foundValue = found;
               // A failed search returns null while the scope has more content; otherwise the
               // search result is returned.
               result = !found && scope.hasMoreContent() ? null : foundValue;
            }

            return result;
         }
         default: {
            String upLabel = (String)view;
            ArrayList items = (ArrayList)state;
            String downLabel = (String)first;
            Callback2 onMove = (Callback2)second;
            SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver)it;
            FieldSet actions = new FieldSet();
            // The first item gets no move-up action and the last no move-down action, so a
            // single-item list gets none.
            if (margin > 0) {
               actions.add(new CustomAccessibilityAction(upLabel, new ItemAction(onMove, margin, items, (byte)0)));
            }

            if (margin < items.size() - 1) {
               actions.add(new CustomAccessibilityAction(downLabel, new ItemAction(onMove, margin, items, (byte)1)));
            }

            FieldSet built = actions.build();
            kotlin.reflect.KProperty[] keys = Semantics.KEYS;
            SemanticsKey customActions = SemanticsProperties.CUSTOM_ACTIONS;
            kotlin.reflect.KProperty key = Semantics.KEYS[33];
            // The built actions are set as the receiver's custom actions property.
            receiver.set(customActions, built);
            return unit;
         }
      }
   }
}
