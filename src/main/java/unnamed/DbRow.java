package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * One vault row as the sync merge reads it (SyncTableReader): column name to value, in the table's column order.
 * Written from the merge's uses (DatabaseSyncMerger, PwSyncTask): no file in the first commit.
 */
public final class DbRow {
    public final LinkedHashMap<String, Object> columns;

    public DbRow(LinkedHashMap<String, Object> columns) {
        this.columns = columns;
    }

    public String getString(String column) {
        Object value = columns.get(column);
        return value == null ? null : value.toString();
    }

    // A NULL column reads as 0 (readPasswords reads through getString first to tell NULL apart).
    public long getLong(String column) {
        Object value = columns.get(column);
        if (value instanceof Number) {
            return ((Number) value).longValue();
        }
        return value == null ? 0L : Long.parseLong(value.toString().trim());
    }

    // Every column but the ones named, ready to insert as a new row.
    public ValuesMap copyExcept(Set except) {
        ValuesMap copy = new ValuesMap((byte) 3);
        for (Map.Entry<String, Object> entry : columns.entrySet()) {
            if (!except.contains(entry.getKey())) {
                copy.values.put(entry.getKey(), entry.getValue());
            }
        }
        return copy;
    }
}
