package unnamed;
import androidx.work.impl.WorkerWrapper;
import androidx.work.Logger;
import androidx.work.impl.WorkManagerImpl;
import androidx.compose.runtime.State;

import androidx.work.WorkInfo;
import androidx.work.impl.WorkDatabase;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.UUID;

/**
 * Mode 0 cancels one work id given as a UUID. Other modes cancel every unfinished work under a
 * String name. The outcome is recorded in result.
 */
public final class WorkCancelRunnable implements Runnable {

    public final int mode;
    public final Object target;
    public final Job result = new Job(1);
    public final WorkManagerImpl workManager;

    public WorkCancelRunnable(WorkManagerImpl workManagerImpl, Object obj, int mode) {
        this.mode = mode;
        this.workManager = workManagerImpl;
        this.target = obj;
    }

    /**
     * Breadth-first over dependents. A reached spec is marked CANCELLED unless it already
     * SUCCEEDED or FAILED.
     */
    public static void cancelWorkRecursive(WorkManagerImpl workManagerImpl, String str) {
        WorkDatabase workDatabase = workManagerImpl.workDatabase;
        DatabaseHolder workSpecs = workDatabase.n();
        Job dependencies = workDatabase.f();
        LinkedList linkedList = new LinkedList();
        linkedList.add(str);
        while (!linkedList.isEmpty()) {
            String str2 = (String) linkedList.remove();
            WorkInfo.State state = workSpecs.getState(str2);
            if (state != WorkInfo.State.SUCCEEDED && state != WorkInfo.State.FAILED) {
                workSpecs.setState(WorkInfo.State.CANCELLED, str2);
            }
            // Dependents are queued even when the current spec had finished, so chains below
            // finished work are still reached. An id reachable twice is visited twice.
            linkedList.addAll(dependencies.getDependents(str2));
        }
        Processor processor = workManagerImpl.processor;
        // Only the root id is stopped in the processor; dependents just change state. If the
        // worker was foreground, the foreground service is stopped after the interrupt.
        synchronized (processor.lock) {
            Logger logger = Logger.get();
            int tagId = Processor.TAG;
            logger.debug();
            processor.cancelledIds.add(str);
            WorkerWrapper workerWrapper = (WorkerWrapper) processor.foregroundWorkers.remove(str);
            boolean wasForeground = workerWrapper != null;
            if (workerWrapper == null) {
                workerWrapper = (WorkerWrapper) processor.enqueuedWorkers.remove(str);
            }
            Processor.interrupt(str, workerWrapper);
            if (wasForeground) {
                processor.stopForegroundService();
            }
        }
        // Listeners hear only the root id, not the dependents.
        Iterator it = workManagerImpl.listeners.iterator();
        while (it.hasNext()) {
            ((ExecutionListener) it.next()).cancel(str);
        }
    }

    public final void execute() {
        int mode = this.mode;
        Object target = this.target;
        WorkManagerImpl manager = this.workManager;
        switch (mode) {
            case 0:
                WorkDatabase workDatabase = manager.workDatabase;
                workDatabase.c();
                // g runs in finally on every path. j is reached only when every cancellation
                // returned normally.
                try {
                    cancelWorkRecursive(manager, ((UUID) target).toString());
                    workDatabase.j();
                } finally {
                    workDatabase.g();
                }
                // Rescheduling happens only in mode 0, after the database block.
                WorkScheduling.schedule(manager.configuration, manager.workDatabase, manager.listeners);
                return;
            default:
                WorkDatabase workDatabase2 = manager.workDatabase;
                workDatabase2.c();
                try {
                    Iterator it = workDatabase2.n().getUnfinishedWorkIds((String) target).iterator();
                    while (it.hasNext()) {
                        cancelWorkRecursive(manager, (String) it.next());
                    }
                    workDatabase2.j();
                } finally {
                    workDatabase2.g();
                }
                return;
        }
    }

    @Override
    public final void run() {
        Job job = this.result;
        // Every Throwable is caught and stored as a failure, so run itself never throws.
        try {
            execute();
            job.setState(Job.SUCCESS);
        } catch (Throwable th) {
            job.setState(new ResultFailure(th));
        }
    }
}
