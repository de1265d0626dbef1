package unnamed;

import java.util.List;

/**
 * A vault table's columns as SyncTableReader caches them: each column a Pair of its name and declared type (PRAGMA
 * table_info). Written from SyncTableReader's uses: no file in the first commit.
 */
public final class TableInfo {
    public final String table;
    public final List columns;

    public TableInfo(String table, List columns) {
        this.table = table;
        this.columns = columns;
    }
}
