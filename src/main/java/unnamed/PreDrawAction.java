/*
 * Runs a Runnable once, on the next pre-draw pass after this object has been registered on a view,
 * then removes itself from both the tree observer and the view's attach-state listeners. The
 * observer is captured at construction and replaced on each attach, because a view can get a new
 * ViewTreeObserver. Detaching removes both listeners without running the action.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

public final class PreDrawAction implements ViewTreeObserver.OnPreDrawListener, View.OnAttachStateChangeListener {
   public final Runnable action;
   public final View view;
   public ViewTreeObserver observer;

   public PreDrawAction(View view, Runnable action) {
      this.view = view;
      this.observer = view.getViewTreeObserver();
      this.action = action;
   }

   @Override
   public final boolean onPreDraw() {
      ViewTreeObserver observer = this.observer;
      boolean alive = observer.isAlive();
      View view = this.view;
      // A stale observer can no longer be used, so the view's current one is taken instead.
      if (alive) {
         observer.removeOnPreDrawListener(this);
      } else {
         view.getViewTreeObserver().removeOnPreDrawListener(this);
      }

      // Both listeners are removed before the action runs, so an action that triggers another draw
      // cannot re-enter this method.
      view.removeOnAttachStateChangeListener(this);
      this.action.run();
      // Returning true lets the current draw go ahead.
      return true;
   }

   @Override
   public final void onViewAttachedToWindow(View attachedView) {
      // Keeps the observer current so that later removals target the live observer.
      this.observer = attachedView.getViewTreeObserver();
   }

   @Override
   public final void onViewDetachedFromWindow(View detachedView) {
      ViewTreeObserver observer = this.observer;
      boolean alive = observer.isAlive();
      View view = this.view;
      if (alive) {
         observer.removeOnPreDrawListener(this);
      } else {
         view.getViewTreeObserver().removeOnPreDrawListener(this);
      }

      view.removeOnAttachStateChangeListener(this);
   }
}
