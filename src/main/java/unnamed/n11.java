package unnamed;

import android.content.Context;

/**
 * Called with the application context on every exit of the restore's import and after a failed pick
 * (RestoreDatabaseScreenKt, ImportFileResultHandler). Neither the class nor its body is in the first commit.
 */
public final class n11 {
    public static void d(Context context) {
        throw new IllegalStateException("n11.d: not in the first commit");
    }
}
