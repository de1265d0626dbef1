package unnamed;

import kotlin.Pair;

/**
 * SyncTableReader's column helpers: kind 11 maps a PRAGMA table_info row to its column (name, declared type); kind 10
 * gives a column's name for the SELECT list. Written from SyncTableReader's uses: no file in the first commit.
 */
public final class ColumnMapper implements Callback2 {
    public final byte kind;

    public ColumnMapper(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke2(Object o) {
        if (kind == 11) {
            Cursor2 row = (Cursor2) o;
            String type = row.getString(2);
            return new Pair(row.getString(1), type == null ? "" : type);
        }
        return (String) ((Pair) o).getFirst();
    }
}
