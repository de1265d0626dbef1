package unnamed;

import android.database.Cursor;

import com.obteren.passwordsafe.data.passwords.PasswordEntryV3;

import java.util.ArrayList;

import net.zetetic.database.sqlcipher.SQLiteDatabase;

/**
 * The older database's entries (Passwords rows with their update time, archive, favorite, watch
 * and icon rows), each loaded with its content, loaded at login and by the schema upgrades.
 */
public final class PasswordEntryList {
    public ArrayList items = new ArrayList();

    public final void load(DatabaseGlobals globals) {
        ArrayList entries = new ArrayList();
        SQLiteDatabase database = globals != null ? globals.getDatabase() : null;
        if (database != null) {
            Cursor cursor = database.rawQuery("SELECT p.ID, p.Name, u.Updated, a.ID IS NOT NULL, f.ID IS NOT NULL, w.ID IS NOT NULL, i.Identifier FROM Passwords p"
                    + " LEFT JOIN Updates u ON u.EntryID = p.ID LEFT JOIN Archive a ON a.EntryID = p.ID LEFT JOIN Favorites f ON f.EntryID = p.ID"
                    + " LEFT JOIN Watch w ON w.EntryID = p.ID LEFT JOIN Icons i ON i.EntryID = p.ID GROUP BY p.ID ORDER BY p.ID", new String[0]);
            try {
                while (cursor.moveToNext()) {
                    entries.add(new PasswordEntryV3(cursor.getInt(0), cursor.getString(1), cursor.getString(2), cursor.getInt(3) == 1, cursor.getInt(4) == 1, cursor.getInt(5) == 1, cursor.getString(6), true, globals));
                }
            } finally {
                cursor.close();
            }
        }
        this.items = entries;
    }
}
