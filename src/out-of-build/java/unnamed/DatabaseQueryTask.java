/*
 * Runs one of two event store queries for a TransportContext as a synchronization guard critical
 * section, with mode choosing which one. Mode 0 reports whether any stored event belongs to the
 * context, and any other mode returns an Iterable built by StoreQuery inside the store's own
 * transaction.
 */
package unnamed;
import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;
import com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public final class DatabaseQueryTask implements SynchronizationGuard.CriticalSection {
    public final int mode;
    public final EventStoreHolder owner;
    public final TransportContext query;

    public DatabaseQueryTask(EventStoreHolder owner, TransportContext query, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.query = query;
    }

    @Override
    public final Object execute() {
        int mode = this.mode;
        TransportContext query = this.query;
        EventStoreHolder owner = this.owner;
        switch (mode) {
            case 0: {
                SQLiteEventStore store = (SQLiteEventStore) owner.store;
                SQLiteDatabase database = store.getDb();
                // The context id lookup and the existence check run in one transaction.
                database.beginTransaction();
                Boolean result;
                try {
                    Long contextId = SQLiteEventStore.getTransportContextId(database, query);
                    // A context with no stored id cannot have events, so the answer is false
                    // without running the query.
                    if (contextId == null) {
                        result = Boolean.FALSE;
                    } else {
                        // LIMIT 1 is used because only existence matters, and moveToNext is true
                        // exactly when one row came back.
                        Cursor cursor = store.getDb().rawQuery("SELECT 1 FROM events WHERE context_id = ? LIMIT 1", new String[]{contextId.toString()});
                        try {
                            result = cursor.moveToNext();
                        } finally {
                            // The cursor is closed even when moveToNext throws.
                            cursor.close();
                        }
                    }
                    // Marked successful only when no exception came before it; endTransaction in
                    // the finally block runs in both cases.
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                return result;
            }

            default: {
                SQLiteEventStore store = (SQLiteEventStore) owner.store;
                // Throws a NullPointerException when the store is null, before the transaction is
                // opened.
                store.getClass();
                return (Iterable) store.inTransaction(new StoreQuery(1, store, query));
            }
        }
    }
}
