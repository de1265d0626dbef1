/*
 * Static wrappers that call Android framework methods on the object passed as the first argument,
 * so callers can use them as plain functions. Each forwards its arguments unchanged, except that
 * the back-callback pair first casts an untyped dispatcher and registration adds a fixed priority.
 */
package unnamed;

import android.app.assist.AssistStructure;
import android.content.Intent;
import android.view.accessibility.AccessibilityManager;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.CursorAnchorInfo;
import android.window.OnBackInvokedDispatcher;

import androidx.appcompat.widget.Toolbar;

public abstract class PlatformCompat {
   public static AssistStructure getAssistStructure(Intent $this$backedAssistStructure) {
      // Reads the autofill assist-structure extra typed as AssistStructure; getParcelableExtra
      // returns null when the intent has no such extra.
      return $this$backedAssistStructure.getParcelableExtra("android.view.autofill.extra.ASSIST_STRUCTURE", AssistStructure.class);
   }

   public static final void addServicesStateListener(final AccessibilityManager $this$addServicesStateListener, final AccessibilityManager.AccessibilityServicesStateChangeListener listener) {
      $this$addServicesStateListener.addAccessibilityServicesStateChangeListener(listener);
   }

   public static OnBackInvokedDispatcher getBackDispatcher(Toolbar $this$backDispatcher) {
      return $this$backDispatcher.findOnBackInvokedDispatcher();
   }

   public static String getUniqueId(AccessibilityNodeInfo $this$uniqueId) {
      return $this$uniqueId.getUniqueId();
   }

   public static boolean isTextSelectable(AccessibilityNodeInfo $this$isTextSelectableCompat) {
      return $this$isTextSelectableCompat.isTextSelectable();
   }

   /**
    * Removal takes effect only for the listener instance that was added.
    */
   public static final void removeServicesStateListener(final AccessibilityManager $this$removeServicesStateListener, final AccessibilityManager.AccessibilityServicesStateChangeListener listener) {
      $this$removeServicesStateListener.removeAccessibilityServicesStateChangeListener(listener);
   }

   /**
    * The untyped dispatcher is cast, so any other object throws ClassCastException; the callback
    * is registered at priority 1000000, above the default of 0, so it is offered back events
    * before default-priority callbacks.
    */
   public static void registerCallback(Object $this$registerOnBackInvokedCallbackUnchecked, android.window.OnBackInvokedCallback callback) {
      ((OnBackInvokedDispatcher)$this$registerOnBackInvokedCallbackUnchecked).registerOnBackInvokedCallback(1000000, callback);
   }

   public static void unregisterCallback(Object $this$unregisterOnBackInvokedCallbackUnchecked, android.window.OnBackInvokedCallback callback) {
      ((OnBackInvokedDispatcher)$this$unregisterOnBackInvokedCallbackUnchecked).unregisterOnBackInvokedCallback(callback);
   }
}
