package unnamed;

import android.content.Context;
import android.os.Trace;

import androidx.work.impl.WorkDatabase;

import java.util.List;

/**
 * WorkManager's kinds R8-merged into BackgroundTask (carried library code that work-runtime in the pom serves): kind 1 is
 * its launchOperation (a traced run reporting into the operation's state and future), kind 2 its rescheduling after a
 * work-spec update. Nothing in the program constructs them.
 */
public final class BackgroundTaskLibraryKinds implements Runnable {
    public final byte kind;
    public final Object subject;
    public final Object payload;
    public final Object extra;
    public final Object sink;

    public BackgroundTaskLibraryKinds(WorkDatabase workDatabase, Ticket ticket, List list, androidx.work.Configuration job) {
        this.kind = (byte) 2;
        this.subject = workDatabase;
        this.payload = ticket;
        this.extra = list;
        this.sink = job;
    }

    @Override // java.lang.Runnable
    public final void run() {
        byte kind = this.kind;
        Object sink = this.sink;
        Object extra = this.extra;
        Object payload = this.payload;
        Object subject = this.subject;
        switch (kind) {
            case 1:
                String sectionName = (String) payload;
                ResourceProvider block = (ResourceProvider) subject;
                ResultHolder deferred = (ResultHolder) extra;
                CompletionCallback continuation = (CompletionCallback) sink;
                // Read once, so begin and end always pair up even if tracing is toggled during the
                // run.
                boolean isTracingEnabled = VaultUtils.isTracingEnabled();
                try {
                    if (isTracingEnabled) {
                        // trace section names are limited to 127 characters
                        Trace.beginSection(sectionName.length() > 127 ? sectionName.substring(0, 127) : sectionName);
                    }
                    // Any Throwable from provide is stored as a failure result and passed to
                    // onFailure instead of escaping.
                    try {
                        block.invoke();
                        SuccessResult success = SecondaryValue.DONE;
                        deferred.setResult(success);
                        continuation.onSuccess(success);
                    } catch (Throwable th) {
                        PredicateUtils predicateUtils = new PredicateUtils(th);
                        deferred.setResult(predicateUtils);
                        continuation.onFailure(th);
                    }
                } finally {
                    if (isTracingEnabled) {
                        Trace.endSection();
                    }
                }
                return;
            default:
                WorkDatabase workDatabase = (WorkDatabase) subject;
                Ticket ticket = (Ticket) payload;
                List allSchedulers = (List) extra;
                androidx.work.Configuration job = (androidx.work.Configuration) sink;
                DatabaseAccess dao = workDatabase.w();
                String workSpecId = ticket.workSpecId;
                // Null checks that throw NullPointerException before the query runs.
                dao.getClass();
                workSpecId.getClass();
                // Schedulers are cancelled and the job rescheduled only when the query returns
                // false; true leaves all as is.
                if (!((Boolean) LoaderUtils.runQuery(dao.database, true, false, new QueryLambda(workSpecId, (byte) 10))).booleanValue()) {
                    // Cancel on every scheduler first, so that none still holds the id when it is
                    // scheduled again.
                    for (androidx.work.impl.Scheduler scheduler : (List<androidx.work.impl.Scheduler>) allSchedulers) {
                        scheduler.cancel(workSpecId);
                    }
                    androidx.work.impl.Schedulers.schedule(job, workDatabase, allSchedulers);
                }
                return;
        }
    }

    /**
     * Kind 1: a traced run of the provider that reports into the holder and the callback.
     */
    public BackgroundTaskLibraryKinds(EmptyMarker emptyMarker, String sectionName, ResourceProvider resourceProvider, ResultHolder resultHolder, CompletionCallback callback) {
        this.kind = (byte) 1;
        this.payload = sectionName;
        this.subject = resourceProvider;
        this.extra = resultHolder;
        this.sink = callback;
    }
}
