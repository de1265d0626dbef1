/*
 * Holds two untyped references and a kind byte, and implements several single-method callbacks by
 * casting target and payload to what each role needs. An instance only works for the role it was
 * built for; a wrong pairing fails with ClassCastException. The roles are advancing a progress
 * estimate until it settles, loading a batch of stored events with their metadata from SQLite,
 * launching a Play Core confirmation dialog, starting foreground work on an executor, and deleting
 * events or recording dropped counts. Only startForeground and execute read kind.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;
import android.os.Handler;

import com.google.android.play.core.common.PlayCoreDialogWrapperActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public final class BackgroundWork implements ContinuationWork, ProgressCheck, Mapper, Runner, Executable {
    public final Object target;
    public final Object payload;
    public final byte kind;

    public BackgroundWork(final Object target, final Object payload, final byte kind) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final boolean isDone() {
        final ProgressSource source = (ProgressSource) target;
        final ProgressEstimator estimator = (ProgressEstimator) payload;
        // Once source.completed is true it is returned without another update. Until then each
        // call updates the source, blends its position into firstSample, and tests firstSample
        // plus lastSample against the threshold, storing the outcome so later calls take the short
        // path.
        final boolean completed = source.completed;
        if (!completed) {
            source.update();
            estimator.firstSample = ProgressEstimator.blend(source.position, estimator.firstSample);
            return source.completed = !source.isWithin(source.threshold, estimator.firstSample + estimator.lastSample);
        }
        return completed;
    }

    @Override
    public final Object apply(final Object db) {
        final DatabaseHolder store = (DatabaseHolder) target;
        final Tag tag = (Tag)payload;
        final SQLiteDatabase database = (SQLiteDatabase)db;
        final QueryOptions options = store.config;
        // The first query asks for a full batch using the requested tag as is.
        final ArrayList events =
            store.loadEvents(database, tag, options.loadBatchSize);
        final Priority[] priorities = Priority.values();
        // The remaining priorities are tried in declaration order, skipping the tag's own, and
        // each is asked only for what is still missing; e.g. with loadBatchSize 100 and 60 events
        // found, the next priority is asked for 40, and the loop stops once the batch is full.
        for (Priority priority : priorities) {
            if (priority == tag.priority) {
                continue;
            }
            final int numMissing = options.loadBatchSize - events.size();
            if (numMissing <= 0) {
                break;
            }
            // The fill tag copies the backend name and extras and changes only the priority.
            final Manager fillTagBuilder = Tag.builder();
            fillTagBuilder.setBackendName(tag.backendName);
            if (priority == null) {
                Logger4.throwNullPointer("Null priority");
                return null;
            } else {
                fillTagBuilder.priority = priority;
                fillTagBuilder.extras = tag.extras;
                final Tag fillTag = fillTagBuilder.build();
                events.addAll(
                    store.loadEvents(database, fillTag, numMissing));
            }
        }
        final HashMap metadataMap = new HashMap();
        // Builds the WHERE clause from the collected long ids, appended directly; e.g. ids 3, 7
        // and 9 give "event_id IN (3,7,9)".
        final StringBuilder query = new StringBuilder("event_id IN (");
        for (int i = 0; i < events.size(); i++) {
            query.append(((EventRecord) events.get(i)).id);
            if (i < events.size() - 1) {
                query.append(',');
            }
        }
        query.append(')');
        final Cursor cursor = database.query("event_metadata", new String[]{"event_id", "name", "value"}, query.toString(), null, null, null, null);
        try {
            while (cursor.moveToNext()) {
                final long id = cursor.getLong(0);
                // Keys are boxed Long values, matching the boxed long used by containsKey below.
                // Each event's name/value pairs go into a set, so duplicate pairs collapse.
                Set pairs = (Set) metadataMap.get(id);
                if (pairs == null) {
                    pairs = new HashSet();
                    metadataMap.put(id, pairs);
                }
                pairs.add(new StringPair(cursor.getString(1), cursor.getString(2)));
            }
        } finally {
            // Closing in finally releases the cursor even if reading a row throws.
            cursor.close();
        }
        final ListIterator iterator = events.listIterator();
        while (iterator.hasNext()) {
            final EventRecord event = (EventRecord) iterator.next();
            final long id2 = event.id;
            // Events without metadata rows are kept as they are. Each event with rows is replaced
            // in place through the list iterator by a record with the same id and tag whose data
            // has the metadata added, so list order is preserved.
            if (metadataMap.containsKey(id2)) {
                final EventBuilder eventBuilder = event.data.toBuilder();
                final Set<StringPair> pairs2 = (Set<StringPair>) metadataMap.get(id2);
                for (final StringPair pair : pairs2) {
                    eventBuilder.addMetadata(pair.key, pair.value);
                }
                final Tag tag2 = event.tag;
                final EventData data = eventBuilder.build();
                iterator.set(new EventRecord(id2, tag2, data));
            }
        }
        return events;
    }

    @Override
    public final void launchConfirmation(final ConfirmationInput confirmation) {
        final Activity activity = (ServiceContext) target;
        final ConfirmationHolder holder = (ConfirmationHolder) payload;
        // A failed confirmation task ends here: its exception is read and no dialog is launched.
        if (!confirmation.isSuccessful()) {
            confirmation.getException();
            return;
        }
        // Nothing is started for an activity that is finishing or destroyed.
        if (!activity.isFinishing() && !activity.isDestroyed()) {
            final SessionHolder session = holder.session;
            final PendingState pendingInfo = (PendingState) confirmation.getResult();
            // When skipDialog is set, a fresh ConfirmationInput receives a null result and no
            // activity starts.
            if (pendingInfo.skipDialog) {
                (new ConfirmationInput((byte) 3)).setResult(null);
                return;
            }
            final Intent intent = new Intent(activity, PlayCoreDialogWrapperActivity.class);
            intent.putExtra("confirmation_intent", pendingInfo.confirmationIntent);
            // The dialog activity gets the confirmation intent, the caller window's system UI
            // visibility flags, and a result receiver wrapping the session handler and a new
            // ResultCallback.
            intent.putExtra("window_flags", activity.getWindow().getDecorView().getWindowSystemUiVisibility());
            final ResultCallback resultCallback = new ResultCallback();
            intent.putExtra("result_receiver", new ResultReceiverWrapper((Handler) session.handler, resultCallback));
            activity.startActivity(intent);
        }
    }

    @Override
    public final Object startForeground(final FutureCompleter completer) {
        final DirectExecutor direct = DirectExecutor.INSTANCE;
        // Kind 0 runs the foreground spec and returns the label "setForegroundAsync"; any other
        // kind runs the provider and returns the unit value.
        switch (kind) {
            case 0:
                final Executor executor = (Executor) target;
                final ForegroundSpec foregroundInfo = (ForegroundSpec) payload;
                // A fresh cancellation flag is shared by the listener and the runnable. The
                // listener runs on the direct executor and is attached only when the completer
                // already holds a future.
                final AtomicBoolean cancelled = new AtomicBoolean(false);
                final ForegroundCallback callback = new ForegroundCallback(cancelled, (byte) 0);
                final Callback future = completer.future;
                if (future != null) {
                    future.addListener(callback, direct);
                }
                executor.execute(new ForegroundRunnable(cancelled, completer, foregroundInfo, (byte) 2));
                return "setForegroundAsync";

            default:
                final ResourceProvider provider = (ResourceProvider) payload;
                final Executor executor1 = (Executor) target;
                final AtomicBoolean cancelled1 = new AtomicBoolean(false);
                final ForegroundCallback callback2 = new ForegroundCallback(cancelled1, (byte) 1);
                final Callback future1 = completer.future;
                if (future1 != null) {
                    future1.addListener(callback2, direct);
                }
                executor1.execute(new ForegroundRunnable(cancelled1, completer, provider, (byte) 5));
                return UnitValue.INSTANCE;
        }
    }

    @Override
    public final Object execute() {
        switch (kind) {
            case 4:
                final UploadScheduler holder = (UploadScheduler) target;
                final Iterable ids = (Iterable) payload;
                final DatabaseHolder databaseHolder = (DatabaseHolder) holder.eventStore;
                databaseHolder.getClass();
                // An empty id set issues no statement; otherwise the ids are formatted by
                // DatabaseHolder.toInClause and appended to a DELETE on the events table.
                if (ids.iterator().hasNext()) {
                    final String inClause = DatabaseHolder.toInClause(ids);
                    final String sql = "DELETE FROM events WHERE _id in ".concat(inClause);
                    final SQLiteDatabase db = databaseHolder.getDatabase();
                    final SQLiteStatement statement = db.compileStatement(sql);
                    statement.execute();
                }
                return null;

            default:
                final UploadScheduler state = (UploadScheduler) target;
                // The payload must be a HashMap of id to Integer count. Each entry is recorded as
                // dropped with the INVALID_PAYLOD reason; e.g. {"a"=3} becomes recordDropped(3,
                // INVALID_PAYLOD, "a").
                final Map queue = (HashMap) payload;
                final Set entries = queue.entrySet();
                final Iterator iterator = entries.iterator();
                while (iterator.hasNext()) {
                    final Object entry = iterator.next();
                    final DatabaseHolder database = (DatabaseHolder) state.metricsStore;
                    final Map.Entry entry1 = (Map.Entry) entry;
                    final int retryCount = ((Integer) entry1.getValue()).intValue();
                    final long count = retryCount;
                    final String id = (String) entry1.getKey();
                    database.recordDropped(count, FailureReason.INVALID_PAYLOD, id);
                }
                return null;
        }
    }
}
