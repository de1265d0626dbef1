package unnamed;

import java.util.LinkedHashMap;
import java.util.Locale;
import kotlin.Pair;

/**
 * Reads one row of a SyncTableReader query into a DbRow (kind 27): each column of the table's info in order, read by
 * its declared type (integer, real, blob, else text). Written from SyncTableReader's uses: no file in the first commit.
 */
public final class RowReader implements Callback2 {
    public final TableInfo info;
    public final byte kind;

    public RowReader(TableInfo info, byte kind) {
        this.info = info;
        this.kind = kind;
    }

    @Override
    public Object invoke2(Object o) {
        Cursor2 cursor = (Cursor2) o;
        LinkedHashMap<String, Object> columns = new LinkedHashMap<>();
        int index = 0;
        for (Object column : info.columns) {
            Pair pair = (Pair) column;
            String type = ((String) pair.getSecond()).toUpperCase(Locale.ROOT);
            Object value;
            if (type.contains("INT")) {
                value = cursor.getLong(index);
            } else if (type.contains("REAL") || type.contains("FLOA") || type.contains("DOUB")) {
                value = cursor.getDouble(index);
            } else if (type.contains("BLOB")) {
                value = cursor.getBytes(index);
            } else {
                value = cursor.getString(index);
            }
            columns.put((String) pair.getFirst(), value);
            index++;
        }
        return new DbRow(columns);
    }
}
