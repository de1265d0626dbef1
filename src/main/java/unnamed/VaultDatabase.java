package unnamed;

import android.database.Cursor;
import java.util.ArrayList;
import java.util.List;
import net.zetetic.database.sqlcipher.SQLiteDatabase;

/**
 * A vault file opened straight on SQLCipher, outside any session, for whole-file work (export, rebuild):
 * raw statements and first-column reads.
 */
public final class VaultDatabase {
    public final SQLiteDatabase database;

    public VaultDatabase(SQLiteDatabase database) {
        database.getClass();
        this.database = database;
    }

    /** Runs one statement that returns no rows (ATTACH, PRAGMA x = y, INSERT ... SELECT ...). */
    public final void execute(String sql) {
        this.database.rawExecSQL(sql);
    }

    /** The first column of every row, as text (null where the value is NULL). */
    public final List<String> queryStrings(String sql) {
        List<String> values = new ArrayList<>();
        Cursor cursor = this.database.rawQuery(sql, null);
        try {
            while (cursor.moveToNext()) {
                values.add(cursor.isNull(0) ? null : cursor.getString(0));
            }
        } finally {
            cursor.close();
        }
        return values;
    }

    public final List<String> query(String sql) {
        return queryStrings(sql);
    }

    public final void close() {
        this.database.close();
    }
}
