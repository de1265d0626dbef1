package unnamed;
import com.google.android.datatransport.runtime.TransportContext;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Base64;

import java.util.ArrayList;

/**
 * Moved unchanged from PasskeySelectionHandler (one R8 class, unrelated kinds): execute() runs the
 * transport database work chosen by kind.
 */
public final class PasskeySelectionHandlerOtherKinds implements Executable {
    public final byte kind;
    public final Object payload;

    public PasskeySelectionHandlerOtherKinds(Object payload, byte kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public Object execute() {
        byte kind = this.kind;
        Object payload = this.payload;
        // Kind 6 expects a ProviderHolder and resets the dropped-event log. Every other kind
        // expects a WebDavStorage and reschedules transport contexts.
        switch (kind) {
            case 6: {
                DatabaseHolder databaseHolder = (DatabaseHolder) ((ProviderHolder) payload).store;
                SQLiteDatabase database = databaseHolder.getDatabase();
                // The delete and the timestamp update run in one transaction, so either both apply
                // or neither does.
                database.beginTransaction();
                try {
                    database.compileStatement("DELETE FROM log_event_dropped").execute();
                    long time = databaseHolder.clock.getTime();
                    StringBuilder sb = new StringBuilder();
                    sb.append("UPDATE global_log_event_state SET last_metrics_upload_ms=");
                    sb.append(time);
                    database.compileStatement(sb.toString()).execute();
                    // This is reached only if both statements succeeded. Otherwise endTransaction
                    // in the finally block rolls both back.
                    database.setTransactionSuccessful();
                    return null;
                } finally {
                    database.endTransaction();
                }
            }
            default: {
                WebDavStorage webDavStorage = (WebDavStorage) payload;
                SQLiteDatabase database = ((DatabaseHolder) webDavStorage.cache).getDatabase();
                database.beginTransaction();
                ArrayList arrayList;
                try {
                    // Joining on events returns only contexts that still have at least one event.
                    // DISTINCT removes the duplicates the join produces for contexts with several
                    // events.
                    Cursor cursor = database.rawQuery("SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id", new String[0]);
                    try {
                        arrayList = new ArrayList();
                        while (cursor.moveToNext()) {
                            CacheEntryMap builder = TransportContext.builder();
                            builder.setBackendName(cursor.getString(1));
                            builder.priority = YandexMetricaListener.priorityOf(cursor.getInt(2));
                            String string2 = cursor.getString(3);
                            // A NULL extras column stays null instead of becoming an empty array.
                            byte[] extras = string2 != null ? Base64.decode(string2, 0) : null;
                            builder.extras = extras;
                            arrayList.add(builder.build());
                        }
                    } finally {
                        cursor.close();
                    }
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                // Scheduling happens after the transaction and cursor are closed, so no database
                // lock is held while contexts are scheduled.
                int size = arrayList.size();
                int i = 0;
                while (i < size) {
                    Object obj = arrayList.get(i);
                    i++;
                    TransportContext transportContext = (TransportContext) obj;
                    ((CacheEntryMap) webDavStorage.bundleMap).schedule(transportContext, 1, false);
                }
                return null;
            }
        }
    }
}
