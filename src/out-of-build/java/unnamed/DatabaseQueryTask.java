package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

/**
 * mode 0 answers whether any event row exists for the query's context. Other modes return the
 * result of StoreQuery run through store.inTransaction.
 */
public final class DatabaseQueryTask implements CriticalTask {
    public final int mode;
    public final EventStoreHolder owner;
    public final EventContext query;

    public DatabaseQueryTask(EventStoreHolder owner, EventContext query, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.query = query;
    }

    @Override
    public final Object execute() {
        int mode = this.mode;
        EventContext query = this.query;
        EventStoreHolder owner = this.owner;
        switch (mode) {
            case 0: {
                EventStore store = (EventStore) owner.store;
                SQLiteDatabase database = store.getDatabase();
                database.beginTransaction();
                Boolean result;
                try {
                    Long contextId = EventStore.findContextId(database, query);
                    // With no stored context there can be no events, so the events table is not
                    // queried.
                    if (contextId == null) {
                        result = Boolean.FALSE;
                    } else {
                        Cursor cursor = store.getDatabase().rawQuery("SELECT 1 FROM events WHERE context_id = ? LIMIT 1", new String[]{contextId.toString()});
                        // The cursor is closed even if moveToNext throws.
                        try {
                            result = cursor.moveToNext();
                        } finally {
                            cursor.close();
                        }
                    }
                    // The transaction is marked successful only when nothing above threw.
                    // endTransaction always runs, in either case.
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                return result;
            }

            default: {
                EventStore store = (EventStore) owner.store;
                store.getClass();
                return (Iterable) store.inTransaction(new StoreQuery(1, store, query));
            }
        }
    }
}
