/*
 * A single listener object for a UiHost that reacts to memory pressure, configuration changes,
 * window focus, global layout passes and accessibility state. The memory callbacks clear two
 * caches and flush any pending task. The accessibility callbacks keep the host flags current and
 * drop host.cachedState when accessibility is on. run() registers or unregisters the accessibility
 * listeners according to host.listenerCount.
 */
package unnamed;
import androidx.compose.runtime.MutableState;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;
import android.view.ViewTreeObserver;
import android.view.accessibility.AccessibilityManager;

public final class AndroidUiListeners implements Runnable, ComponentCallbacks2, ViewTreeObserver.OnWindowFocusChangeListener,
      ViewTreeObserver.OnGlobalLayoutListener, AccessibilityManager.AccessibilityStateChangeListener,
      AccessibilityManager.TouchExplorationStateChangeListener {
   public final UiHost host;

   /**
    * The trim level is ignored, so every level does the same work as onLowMemory. The first cache
    * is cleared without a lock, the second under its CacheLock, and then any pending task is
    * flushed while its lock is held.
    */
   @Override
   public final void onTrimMemory(int level) {
      UiHost host = this.host;
      host.cacheHolder.cache.clear();
      CacheLock lock = host.lock;
      synchronized (lock) {
         lock.cache.clear();
      }

      PendingTask task = host.pendingTask;
      if (task != null) {
         synchronized (task.lock) {
            task.flusher.flush();
         }
      }
   }

   @Override
   public final void run() {
      UiHost host = this.host;
      AccessibilityManager manager = host.accessibilityHolder.manager;
      // With at least one listener, the flags are read fresh before the listeners are added, so
      // host state is current when callbacks begin; with none, both listeners are removed.
      if (host.listenerCount > 0) {
         host.listening = true;
         // Touch exploration counts only when accessibility is enabled: if isEnabled returns
         // false, both flags become false.
         host.touchExplorationEnabled = (host.accessibilityEnabled = manager.isEnabled()) && manager.isTouchExplorationEnabled();
         if (host.accessibilityEnabled) {
            host.cachedState = null;
         }

         manager.addAccessibilityStateChangeListener(this);
         manager.addTouchExplorationStateChangeListener(this);
         return;
      }

      host.listening = false;
      manager.removeAccessibilityStateChangeListener(this);
      manager.removeTouchExplorationStateChangeListener(this);
   }

   @Override
   public final void onTouchExplorationStateChanged(boolean enabled) {
      UiHost host = this.host;
      host.touchExplorationEnabled = enabled;
      // cachedState is dropped only when touch exploration turns on while accessibility is already
      // enabled.
      if (enabled && host.accessibilityEnabled) {
         host.cachedState = null;
      }
   }

   @Override
   public final void onWindowFocusChanged(boolean hasFocus) {
      this.host.focusState.c.setValue(hasFocus);
   }

   @Override
   public final void onGlobalLayout() {
      UiHost host = this.host;
      // layoutPending makes one layout pass publish the source value; later passes do nothing
      // until the flag is set again.
      if (host.layoutPending) {
         host.layoutPending = false;
         pi4 focusState = host.focusState;
         LayoutSource source = host.layoutSource;
         MutableState state = focusState.b;
         // A null state means there is nowhere to publish the layout source value, and the pass
         // still clears the flag.
         if (state != null) {
            state.setValue(source.current());
         }
      }
   }

   @Override
   public final void onLowMemory() {
      UiHost host = this.host;
      host.cacheHolder.cache.clear();
      CacheLock lock = host.lock;
      synchronized (lock) {
         lock.cache.clear();
      }

      PendingTask task = host.pendingTask;
      if (task != null) {
         synchronized (task.lock) {
            task.flusher.flush();
         }
      }
   }

   @Override
   public final void onConfigurationChanged(Configuration it) {
      this.host.updateConfiguration(it);
   }

   @Override
   public final void onAccessibilityStateChanged(boolean enabled) {
      UiHost host = this.host;
      host.accessibilityEnabled = enabled;
      if (enabled) {
         host.cachedState = null;
      }
   }

   public AndroidUiListeners(UiHost host) {
      this.host = host;
   }
}
