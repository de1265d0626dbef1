package unnamed;

import android.content.Context;

/**
 * The task BackgroundTasks.startBackgroundTask runs on a new thread after the vault file was copied (kind 9): after the
 * backup screen wrote its copy and when a file picked for a restore could not be prepared. The class and its body are
 * not in the first commit; written from its callers: the restore screen's Java form (RestoreDatabaseScreenKt,
 * ImportFileResultHandler) calls DatabaseConnectionReset.d with the application context at the places where its Kotlin form
 * (CallbackConsumerKt) starts this thread, so the thread does what DatabaseConnectionReset.d does: it closes and clears the older
 * screens' shared connection, so the next open reads the file now in place.
 */
public final class ContextTask implements Runnable {
    public final Context context;
    public final int kind;

    public ContextTask(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final void run() {
        DatabaseConnectionReset.d(context);
    }
}
