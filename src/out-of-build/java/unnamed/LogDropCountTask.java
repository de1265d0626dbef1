/*
 * Runs one of two reads on a DatabaseHolder, chosen by kind. Kind 0 reads every row of
 * log_event_dropped and maps them into a LogDropResult. Any other kind runs a DropCountQuery over
 * the time since the holder's baseline and returns its Integer.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.HashMap;

public final class LogDropCountTask implements Executable {
    public final byte kind;
    public final DatabaseHolder holder;

    public LogDropCountTask(DatabaseHolder holder, byte kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public Object execute() {
        byte kind = this.kind;
        DatabaseHolder holder = this.holder;
        switch(kind) {
            case 0: {
                // Throws NullPointerException if holder is null, before any database work.
                holder.getClass();
                int limit = LogDropResult.LIMIT;
                MergeResult2 result = new MergeResult2((byte) 1, false);
                result.logSource = null;
                result.events = new ArrayList();
                result.total = null;
                result.reason = "";
                HashMap counts = new HashMap();
                SQLiteDatabase database = holder.getDatabase();
                // The read runs inside a transaction; endTransaction in the finally block closes
                // it even when mapping throws, and only a mapping that finishes marks it
                // successful.
                database.beginTransaction();
                try {
                    DropCursorMapper mapper = new DropCursorMapper(holder, counts, result, (byte) 3);
                    LogDropResult dropResult = (LogDropResult) DatabaseHolder.mapCursor(database.rawQuery("SELECT log_source, reason, events_dropped_count FROM log_event_dropped", new String[0]), mapper);
                    database.setTransactionSuccessful();
                    return dropResult;
                }
                finally {
                    database.endTransaction();
                }
            }
            default: {
                long now = holder.clock.now();
                // The query gets the elapsed time, now minus the baseline timestamp; the getClass
                // call below throws if the result is null.
                Integer count = (Integer) holder.runQuery(new DropCountQuery(holder, now - holder.baseline.timestamp));
                count.getClass();
                return count;
            }
        }
    }
}
