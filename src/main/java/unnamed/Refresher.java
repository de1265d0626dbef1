package unnamed;

import android.app.Activity;

/**
 * Called by the old CSV (stop) and Excel (reset) preference screens when their views go away. Its body is not in the
 * first commit; the newer CSV and Excel screens end the same way with a one-argument clean-up (their DestroyObservers'
 * ImportCleanup.clear and ResourceCleaner.cleanUp, both CacheCleaner.clear), so both hand on to it: the screens'
 * temporary import copies and shared exports go. Without an activity (the page detached) nothing is removed.
 */
public final class Refresher {
    private Refresher() {
    }

    public static void stop(Activity activity) {
        if (activity != null) {
            CacheCleaner.clear(activity);
        }
    }

    public static void reset(Activity activity) {
        if (activity != null) {
            CacheCleaner.clear(activity);
        }
    }
}
