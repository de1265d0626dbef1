/*
 * A content frame layout that lets its controller handle key events first, and dismisses through
 * that controller when a touch-down lands outside the layout.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.KeyEvent;
import android.view.MotionEvent;

import androidx.appcompat.widget.ContentFrameLayout;

public final class DismissFrameLayout extends ContentFrameLayout {
   public final StateListener controller;

   public DismissFrameLayout(StateListener controller, Theme theme) {
      super(theme);
      this.controller = controller;
   }

   public boolean dispatchKeyEvent(KeyEvent event) {
      // The superclass sees the event only when the controller returns false, so the controller
      // can consume keys before normal dispatch.
      return this.controller.handleKeyEvent(event) || super.dispatchKeyEvent(event);
   }

   public boolean onInterceptTouchEvent(MotionEvent event) {
      // Action 0 is MotionEvent.ACTION_DOWN; moves and releases go straight to the superclass.
      if (event.getAction() == 0) {
         float eventX = event.getX();
         // Coordinates are truncated to ints before the bounds test. With a width of 100, x =
         // 105.9 becomes 105 and counts as inside, while 106 is outside.
         int x = (int)eventX;
         float eventY = event.getY();
         int y = (int)eventY;
         
         // A touch down outside the bounds (with a 5px slop) dismisses the panel.
         if (x >= -5 && y >= -5 && x <= this.getWidth() + 5 && y <= this.getHeight() + 5) {
            return super.onInterceptTouchEvent(event);
         } else {
            StateListener ctrl = this.controller;
            NavigationMode item = ctrl.getItem(0);
            ctrl.dismiss(item, true);
            // Returning true intercepts the gesture, so child views do not receive it.
            return true;
         }
      } else {
         return super.onInterceptTouchEvent(event);
      }
   }

   public void setBackgroundResource(int resId) {
      Context context = this.getContext();
      Drawable drawable = Encoder.loadDrawable(context, resId);
      this.setBackgroundDrawable(drawable);
   }
}
