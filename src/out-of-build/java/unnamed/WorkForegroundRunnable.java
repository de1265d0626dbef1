/*
 * Runnable that completes a future for a worker, with an extra main-thread step for some work. For
 * expedited work, when DeviceVersion.isAtLeastS() is false, it posts one ForegroundTask to the
 * main-thread executor and attaches a second as a listener on a fresh future. Otherwise it
 * completes future with null at once.
 */
package unnamed;
import androidx.work.Logger;

import android.content.Context;

import androidx.work.ListenableWorker;

public final class WorkForegroundRunnable implements Runnable {
    public static final int NOT_RUNNING;

    static {
        NOT_RUNNING = 0;
        Logger.tagWithPrefix("WorkForegroundRunnable");
    }

    public final androidx.work.impl.utils.futures.SettableFuture future;
    public final androidx.work.ForegroundUpdater foregroundUpdater;
    public final androidx.work.impl.model.WorkSpec workSpec;
    public final ListenableWorker worker;
    public final Context context;
    public final androidx.work.impl.utils.taskexecutor.TaskExecutor executorHolder;

    public WorkForegroundRunnable(final Context context, final androidx.work.impl.model.WorkSpec workSpec, final ListenableWorker worker, final androidx.work.ForegroundUpdater foregroundUpdater, final androidx.work.impl.utils.taskexecutor.TaskExecutor executorHolder) {
        // Each instance creates its own future. run completes it directly only in the
        // non-expedited branch.
        this.future = androidx.work.impl.utils.futures.SettableFuture.create();
        this.context = context;
        this.workSpec = workSpec;
        this.worker = worker;
        this.foregroundUpdater = foregroundUpdater;
        this.executorHolder = executorHolder;
    }

    @Override
    public final void run() {
        if (this.workSpec.expedited && !DeviceVersion.isAtLeastS()) {
            final androidx.work.impl.utils.futures.SettableFuture foregroundFuture = androidx.work.impl.utils.futures.SettableFuture.create();
            final androidx.work.impl.utils.taskexecutor.TaskExecutor executorHolder = this.executorHolder;
            // Both tasks share foregroundFuture and this runnable. Variant 0 runs on the main
            // thread now, and variant 1 runs on the main thread once foregroundFuture completes.
            executorHolder.getMainThreadExecutor().execute(new ForegroundTask(this, foregroundFuture, 0));
            foregroundFuture.addListener(new ForegroundTask(this, foregroundFuture, 1), executorHolder.getMainThreadExecutor());
        }
        else {
            this.future.set(null);
        }
    }
}
