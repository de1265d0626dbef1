package unnamed;

import android.app.Activity;

/**
 * Called by the old CSV and Excel preference screens when their views go away. What it stopped or reset is not in
 * the first commit, and nothing reads a result: both calls do nothing (no file starts anything they could stop).
 */
public final class Refresher {
    private Refresher() {
    }

    public static void stop(Activity activity) {
        // not in the first commit; nothing reads a result
    }

    public static void reset(Activity activity) {
        // not in the first commit; nothing reads a result
    }
}
