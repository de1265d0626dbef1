package unnamed;
import androidx.work.Logger;

import android.content.Context;

import androidx.work.ListenableWorker;

/**
 * Decides whether a foreground step runs before the worker starts.
 */
public final class WorkForegroundRunnable implements Runnable {
    public static final int NOT_RUNNING;

    static {
        NOT_RUNNING = 0;
        Logger.tagWithPrefix("WorkForegroundRunnable");
    }

    public final androidx.work.impl.utils.futures.b future;
    public final ForegroundInfoUpdater foregroundUpdater;
    public final WorkSpecEntry workSpec;
    public final ListenableWorker worker;
    public final Context context;
    public final ExecutorHolder executorHolder;

    public WorkForegroundRunnable(final Context context, final WorkSpecEntry workSpec, final ListenableWorker worker, final ForegroundInfoUpdater foregroundUpdater, final ExecutorHolder executorHolder) {
        this.future = new androidx.work.impl.utils.futures.b();
        this.context = context;
        this.workSpec = workSpec;
        this.worker = worker;
        this.foregroundUpdater = foregroundUpdater;
        this.executorHolder = executorHolder;
    }

    @Override
    public final void run() {
        // Only expedited work where isAtLeastS is false gets the foreground task. The task runs on
        // the executor, and a second ForegroundTask is attached to foregroundFuture on the same
        // executor.
        if (this.workSpec.expedited && !DeviceVersion.isAtLeastS()) {
            final androidx.work.impl.utils.futures.b foregroundFuture = new androidx.work.impl.utils.futures.b();
            final ExecutorHolder executorHolder = this.executorHolder;
            ((WorkExecutor)executorHolder.executor).execute(new ForegroundTask(this, foregroundFuture, 0));
            foregroundFuture.a(new ForegroundTask(this, foregroundFuture, 1), (WorkExecutor)executorHolder.executor);
        }
        else {
            // In every other case null is passed to future through j, and no task is scheduled.
            this.future.j(null);
        }
    }
}
