package unnamed;

import android.content.Context;

/**
 * The task BackgroundTasks.startBackgroundTask runs on a new thread after the vault file changed (kind 9). Neither the
 * class nor its body is in the first commit and nothing reads a result of it: the thread does nothing (a no-op; a
 * throw there ended the process after a database restored from a file, job 37).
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
    }
}
