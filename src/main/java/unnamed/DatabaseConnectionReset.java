package unnamed;

import android.content.Context;

/**
 * Called with the application context on every exit of the restore's import and after a failed pick
 * (RestoreDatabaseScreenKt, ImportFileResultHandler). Not in the first commit; d() closes and clears the older
 * screens' shared connection (the import closed its helper first), so the next open reads the file now in place.
 */
public final class DatabaseConnectionReset {
    public static void d(Context context) {
        DatabaseGlobals.openDatabase(null, null, null, false);
    }
}
