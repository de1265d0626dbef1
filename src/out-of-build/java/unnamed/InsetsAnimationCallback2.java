/*
 * Tracks the latest insets for a view, and per-type animation progress, through observable state.
 * Plain dispatches arrive in g(), which applies them through updateInsets unless an animation is
 * running. The animation callbacks b, d, c and a mark the run, record the animating type masks in
 * dispatchedTypes, and keep per-mask animation and from/to states. After each state change the
 * code checks ou7's pending flag under ou7.d and calls ou7.c() outside the lock. Attach and detach
 * set or clear this callback on the parent View, or on the view itself when it has no View parent.
 */
package unnamed;
import androidx.compose.runtime.MutableState;

import android.os.Build;
import android.view.View;
import android.view.ViewParent;

import java.util.List;
import java.util.WeakHashMap;
import kotlin.jvm.internal.Intrinsics;

public final class InsetsAnimationCallback2 extends c89 implements Runnable, le5, View.OnAttachStateChangeListener {
   /**
    * Set by b(), and cleared in d(), in a() and by a posted run(); while it is set, g() stores
    * insets instead of applying them.
    */
   public boolean animationRunning;
   public final pi view;
   public final MutableState currentInsets;
   /**
    * Insets received while an animation is running; cleared once they are applied or when d() or
    * a() runs.
    */
   public f99 lastInsets;
   /**
    * Bitmask of inset types with an animation in flight; d() sets a bit only when the start and
    * end values differ.
    */
   public int dispatchedTypes;
   public final g45 animatingStates;
   public final g45 consumedStates;
   /**
    * The eight type masks that updateInsets checks to decide whether a first update is empty.
    */
   public static final Integer[] INSET_TYPES = {8, 64, 4, 1, 128, 16, 2, 32};

   @Override
   public final void b(l89 animation) {
      this.animationRunning = true;
   }

   @Override
   public final if6 d(l89 animation, if6 bounds) {
      // d() takes lastInsets as the target values and clears it whatever the outcome.
      f99 toInsets = this.lastInsets;
      boolean hasPendingChanges = false;
      this.animationRunning = false;
      ez3 fromInsetsValue = null;
      this.lastInsets = null;
      // Nothing is recorded when animation.a.a() is 0 or when no insets arrived since b().
      if (animation.a.a() != 0L && toInsets != null) {
         int typeMask = animation.a.c();
         f99 fromInsets = this.getCurrentInsets();
         if (fromInsets != null) {
            fromInsetsValue = fromInsets.a.h(typeMask);
         }
         ez3 toInsetsValue = toInsets.a.h(typeMask);
         // A type is dispatched only when it had current values and the target differs; for
         // example, dispatchedTypes 1 with mask 8 becomes 9.
         if (!Intrinsics.areEqual(toInsetsValue, fromInsetsValue) && fromInsetsValue != null) {
            this.dispatchedTypes |= typeMask;
            this.getAnimatingState(typeMask).setValue(animation);
            this.getConsumedState(typeMask).setValue(new p99(fromInsetsValue, toInsetsValue));
            // Push the state change out when the global snapshot has pending changes
            synchronized (ou7.d) {
               f55 pending = ou7.k.h;
               if (pending != null && pending.h()) {
                  hasPendingChanges = true;
               }
            }
            if (hasPendingChanges) {
               ou7.c();
            }
         }
      }

      return bounds;
   }

   @Override
   public final f99 c(f99 insets, List runningAnimations) {
      // Only running animations whose masks are already in dispatchedTypes update their state; the
      // insets are then applied in every case.
      int size = runningAnimations.size();
      for (int index = 0; index < size; index++) {
         l89 animation = (l89) runningAnimations.get(index);
         int typeMask = animation.a.c();
         if ((this.dispatchedTypes & typeMask) != 0) {
            this.getAnimatingState(typeMask).setValue(animation);
         }
      }

      this.updateInsets(insets);
      return insets;
   }

   @Override
   public final void a(l89 animation) {
      boolean hasPendingChanges = false;
      this.animationRunning = false;
      int typeMask = animation.a.c();
      this.getAnimatingState(typeMask).setValue(null);
      this.getConsumedState(typeMask).setValue(null);
      // Clears only this animation's bits; for example, 9 with mask 8 leaves 1.
      this.dispatchedTypes &= ~typeMask;
      this.lastInsets = null;
      synchronized (ou7.d) {
         f55 pending = ou7.k.h;
         if (pending != null && pending.h()) {
            hasPendingChanges = true;
         }
      }
      if (hasPendingChanges) {
         ou7.c();
      }
   }

   public final f99 getCurrentInsets() {
      return (f99) this.currentInsets.getValue();
   }

   /**
    * States are created per mask with zi.H(null) on first use and kept in animatingStates, so
    * later calls with the same mask return the same object; getConsumedState does the same with
    * consumedStates.
    */
   public final l55 getAnimatingState(int typeMask) {
      g45 states = this.animatingStates;
      l55 currentValue = (l55) states.b(typeMask);
      if (currentValue == null) {
         currentValue = zi.H(null);
         states.j(typeMask, currentValue);
      }

      return currentValue;
   }

   @Override
   public final f99 g(View view, f99 insets) {
      if (this.animationRunning) {
         this.lastInsets = insets;
         // Only on API level 30 is run() posted to the view, and it applies the stored insets if
         // the animation flag is still set; on other levels they wait in lastInsets.
         if (Build.VERSION.SDK_INT == 30) {
            view.post(this);
            return insets;
         }
      } else if (this.dispatchedTypes == 0) {
         // Reached with no running animation and no dispatched type; while types are dispatched,
         // c() applies the insets instead.
         this.updateInsets(insets);
      }

      return insets;
   }

   public final l55 getConsumedState(int typeMask) {
      g45 states = this.consumedStates;
      l55 currentValue = (l55) states.b(typeMask);
      if (currentValue == null) {
         currentValue = zi.H(null);
         states.j(typeMask, currentValue);
      }

      return currentValue;
   }

   public final void updateInsets(f99 newInsets) {
      this.view.get_uiMediaScope$androidx_compose_ui_ui();
      f99 current = this.getCurrentInsets();
      boolean hasPendingChanges = false;
      apply: {
         // The first update is skipped while every inset type and the display cutout are empty
         if (current == null) {
            ez3 none = ez3.e;
            Integer[] types = INSET_TYPES;
            for (int index = 0; index < 8; index++) {
               int type = types[index].intValue();
               // Type 8 is read through h and the other types through i; any type that differs
               // from ez3.e ends the check, and the insets are applied.
               if (!Intrinsics.areEqual(type == 8 ? newInsets.a.h(type) : newInsets.a.i(type), none)) {
                  break apply;
               }
            }

            y42 cutout = newInsets.a.g();
            // A null cutout, or one whose a() equals ez3.e and has no bounding rects, also counts
            // as empty, so the method returns without storing anything.
            if (cutout == null || cutout.a().equals(ez3.e) && cutout.a.getBoundingRects().isEmpty()) {
               return;
            }
         }
      }

      // Once a value is stored, later updates skip the emptiness check because current is no
      // longer null.
      this.currentInsets.setValue(newInsets);
      synchronized (ou7.d) {
         f55 pending = ou7.k.h;
         if (pending != null && pending.h()) {
            hasPendingChanges = true;
         }
      }
      if (hasPendingChanges) {
         ou7.c();
      }
   }

   @Override
   public final void onViewAttachedToWindow(View v) {
      // The callback goes on the parent when it is a View, otherwise on v. Detach picks its target
      // the same way, so both reach the same view as long as the parent has not changed.
      ViewParent parent = v.getParent();
      View parentView = parent instanceof View ? (View) parent : null;
      if (parentView != null) {
         v = parentView;
      }

      WeakHashMap viewMap = j29.a;
      d29.c(v, this);
      l89.a(v, this);
   }

   @Override
   public final void onViewDetachedFromWindow(View v) {
      ViewParent parent = v.getParent();
      View parentView = parent instanceof View ? (View) parent : null;
      if (parentView != null) {
         v = parentView;
      }

      WeakHashMap viewMap = j29.a;
      d29.c(v, null);
      l89.a(v, null);
   }

   @Override
   public final void run() {
      // Does nothing if an animation callback has already cleared the flag; otherwise it resets
      // every dispatched type and applies any insets kept in lastInsets.
      if (this.animationRunning) {
         this.dispatchedTypes = 0;
         this.animationRunning = false;
         f99 insets = this.lastInsets;
         if (insets != null) {
            this.updateInsets(insets);
            this.lastInsets = null;
         }
      }
   }

   public InsetsAnimationCallback2(pi view) {
      super(1);
      this.view = view;
      this.currentInsets = zi.H(null);
      this.animatingStates = new g45(8);
      this.consumedStates = new g45(8);
   }
}
