package unnamed;

import android.content.Context;

/**
 * Clears the temporary files left by an attachment export once the copy is done.
 */
public final class TempCleanup {
    private TempCleanup() {
    }

    public static void clear(Context context) {
        throw new IllegalStateException("TempCleanup.clear: not in the first commit");
    }
}
