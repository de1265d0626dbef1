/*
 * Runnable that sets or clears the secure window flag on every activity ActivityTracker lists,
 * depending on the boolean fixed at construction.
 */
package unnamed;

import android.app.Activity;

import java.util.ArrayList;

public final class SecureFlagUpdater implements Runnable {
    public final boolean allowScreenCapture;

    public SecureFlagUpdater(boolean allowScreenCapture) {
        this.allowScreenCapture = allowScreenCapture;
    }

    @Override
    public final void run() {
        ArrayList activities = ActivityTracker.getActivities();
        int size = activities.size();
        int i = 0;
        // The size is read once before the loop, so only the activities in the list at that moment
        // are visited.
        while (i < size) {
            Object item = activities.get(i);
            i++;
            Activity activity = (Activity) item;
            // 8192 is WindowManager.LayoutParams.FLAG_SECURE
            if (this.allowScreenCapture) {
                // When capture is allowed the flag is cleared, so the window can be captured
                // again.
                activity.getWindow().clearFlags(8192);
                continue;
            }
            // Passing 8192 as both value and mask changes only that one bit and leaves the
            // window's other flags as they were.
            activity.getWindow().setFlags(8192, 8192);
        }
    }
}
