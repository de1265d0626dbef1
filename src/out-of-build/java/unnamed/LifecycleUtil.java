/*
 * Connects an Activity to androidx lifecycle event reporting. It can add an observer to the
 * activity's own lifecycle, or install the ReportFragment that dispatches lifecycle events.
 */
package unnamed;
import androidx.lifecycle.ReportFragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleObserver;

import android.app.Activity;
import android.app.FragmentManager;
import android.os.Build;

public abstract class LifecycleUtil {
   public static void registerLifecycleObserver(Activity activity, LifecycleObserver observer) {
      if (activity instanceof LifecycleOwner) {
         Lifecycle lifecycle = ((LifecycleOwner) activity).getLifecycle();
         // The observer is added only when the activity is a LifecycleOwner whose lifecycle is a
         // LifecycleRegistry; in every other case the call does nothing.
         if (lifecycle instanceof LifecycleRegistry) {
            lifecycle.addObserver(observer);
         }
      }

   }

   public static void installLifecycleDispatcher(Activity activity) {
      // From API 29, lifecycle callbacks are also registered on the activity; the fragment below
      // is added on every API level.
      if (Build.VERSION.SDK_INT >= 29) {
         activity.registerActivityLifecycleCallbacks(new ReportFragment.LifecycleCallbacks());
      }

      FragmentManager fragmentManager = activity.getFragmentManager();
      // The tag lookup keeps repeated calls from adding a second report fragment, and
      // executePendingTransactions attaches the fragment before this method returns.
      if (fragmentManager.findFragmentByTag("androidx.lifecycle.LifecycleDispatcher.report_fragment_tag") == null) {
         fragmentManager.beginTransaction().add(new ReportFragment(), "androidx.lifecycle.LifecycleDispatcher.report_fragment_tag").commit();
         fragmentManager.executePendingTransactions();
      }

   }
}
