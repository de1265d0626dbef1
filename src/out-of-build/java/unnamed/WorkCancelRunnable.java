/*
 * Cancels WorkManager work and reports the outcome through result. Mode 0 cancels one work id
 * given as a UUID. Any other mode cancels all unfinished work sharing the given name. Each
 * cancellation sets the work and every dependent to CANCELLED in the database, then stops the root
 * worker through the Processor and each Scheduler. run() calls execute() and records SUCCESS or
 * FAILURE, so errors never escape the runnable.
 */
package unnamed;
import androidx.work.impl.WorkerWrapper;
import androidx.work.Logger;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.Processor;
import androidx.work.impl.Scheduler;
import androidx.work.impl.Schedulers;
import androidx.work.impl.OperationImpl;
import androidx.work.Operation;
import androidx.work.impl.model.DependencyDao;
import androidx.work.impl.model.WorkSpecDao;
import androidx.compose.runtime.State;

import androidx.work.WorkInfo;
import androidx.work.impl.WorkDatabase;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.UUID;

public final class WorkCancelRunnable implements Runnable {

    public final int mode;
    public final Object target;
    /**
     * Created with each instance and updated only by run(), so a caller can observe the outcome of
     * this one cancellation.
     */
    public final OperationImpl result = new OperationImpl();
    public final WorkManagerImpl workManager;

    public WorkCancelRunnable(WorkManagerImpl workManagerImpl, Object obj, int mode) {
        this.mode = mode;
        this.workManager = workManagerImpl;
        this.target = obj;
    }

    /**
     * Walks the dependency graph breadth-first from str, using the list as a queue. Only the
     * database state reaches dependents; the processor and scheduler steps below act on str alone.
     */
    public static void cancelWorkRecursive(WorkManagerImpl workManagerImpl, String str) {
        WorkDatabase workDatabase = workManagerImpl.getWorkDatabase();
        WorkSpecDao workSpecs = workDatabase.workSpecDao();
        DependencyDao dependencies = workDatabase.dependencyDao();
        LinkedList linkedList = new LinkedList();
        linkedList.add(str);
        while (!linkedList.isEmpty()) {
            String str2 = (String) linkedList.remove();
            WorkInfo.State state = workSpecs.getState(str2);
            // Work that already SUCCEEDED or FAILED keeps its final state; anything else becomes
            // CANCELLED.
            if (state != WorkInfo.State.SUCCEEDED && state != WorkInfo.State.FAILED) {
                workSpecs.setState(WorkInfo.State.CANCELLED, str2);
            }
            // Dependents are queued whatever this id's state was, so the work after a finished job
            // is still cancelled.
            linkedList.addAll(dependencies.getDependentWorkIds(str2));
        }
        Processor processor = workManagerImpl.getProcessor();
        // Under the processor lock, the root id is marked cancelled and its wrapper is taken from
        // the foreground map, or else from the enqueued map, then interrupted.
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
            // The foreground service is stopped only when the interrupted worker came from the
            // foreground map.
            if (wasForeground) {
                processor.stopForegroundService();
            }
        }
        // Each registered scheduler is told to drop its pending run of the root id.
        Iterator it = workManagerImpl.getSchedulers().iterator();
        while (it.hasNext()) {
            ((Scheduler) it.next()).cancel(str);
        }
    }

    public final void execute() {
        int mode = this.mode;
        Object target = this.target;
        WorkManagerImpl manager = this.workManager;
        switch (mode) {
            case 0:
                WorkDatabase workDatabase = manager.getWorkDatabase();
                // The database updates run in one transaction. endTransaction commits only if
                // setTransactionSuccessful was reached, so an exception rolls back the state
                // changes.
                workDatabase.beginTransaction();
                try {
                    cancelWorkRecursive(manager, ((UUID) target).toString());
                    workDatabase.setTransactionSuccessful();
                } finally {
                    workDatabase.endTransaction();
                }
                // After the commit, scheduling is run again with the current configuration; only
                // the by-id mode does this.
                Schedulers.schedule(manager.getConfiguration(), manager.getWorkDatabase(), manager.getSchedulers());
                return;
            default:
                WorkDatabase workDatabase2 = manager.getWorkDatabase();
                workDatabase2.beginTransaction();
                try {
                    // Every unfinished work id carrying the name is cancelled recursively inside
                    // the same single transaction.
                    Iterator it = workDatabase2.workSpecDao().getUnfinishedWorkWithName((String) target).iterator();
                    while (it.hasNext()) {
                        cancelWorkRecursive(manager, (String) it.next());
                    }
                    workDatabase2.setTransactionSuccessful();
                } finally {
                    workDatabase2.endTransaction();
                }
                return;
        }
    }

    @Override
    public final void run() {
        OperationImpl job = this.result;
        try {
            execute();
            job.markState(Operation.SUCCESS);
        } catch (Throwable th) {
            // Any Throwable from execute, including errors, is stored as a FAILURE state holding
            // that throwable instead of being rethrown.
            job.markState(new Operation.State.FAILURE(th));
        }
    }
}
