/*
 * Thin static wrappers around platform text-layout and back-navigation calls; each method forwards
 * its arguments unchanged.
 */
package unnamed;

import android.app.Activity;
import android.text.BoringLayout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public abstract class AndroidCompat {
   public static BoringLayout.Metrics isBoring(CharSequence sequence, TextPaint paint, TextDirectionHeuristic heuristic) {
      // Fallback line spacing is enabled and no Metrics object is passed for reuse, so the
      // platform returns fresh metrics for boring text and null otherwise.
      return BoringLayout.isBoring(sequence, paint, heuristic, true, (BoringLayout.Metrics)null);
   }

   /**
    * Makes the same call as getActivityBackDispatcher; both take an Activity.
    */
   public static OnBackInvokedDispatcher getBackDispatcher(android.app.Activity context) {
      return context.getOnBackInvokedDispatcher();
   }

   public static OnBackInvokedDispatcher getActivityBackDispatcher(Activity activity) {
      return activity.getOnBackInvokedDispatcher();
   }

   public static void registerBackCallback(OnBackInvokedDispatcher dispatcher, int priority, OnBackInvokedCallback callback) {
      dispatcher.registerOnBackInvokedCallback(priority, callback);
   }

   public static void unregisterBackCallback(OnBackInvokedDispatcher dispatcher, OnBackInvokedCallback callback) {
      dispatcher.unregisterOnBackInvokedCallback(callback);
   }

   public static boolean isFallbackLineSpacingEnabled(StaticLayout layout) {
      return layout.isFallbackLineSpacingEnabled();
   }
}
