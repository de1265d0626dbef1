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

    /** How many of the loaded entries are in the category. */
    public final int countEntries(int categoryId) {
        int count = 0;
        for (Object entry : this.items) {
            if (((PasswordEntryV3) entry).getCategoryList().hasCategory(categoryId)) {
                count++;
            }
        }
        return count;
    }

    /** The loaded entry with this id, or null. */
    public final PasswordEntryV3 get(Integer entryId) {
        for (Object entry : this.items) {
            if (entryId != null && ((PasswordEntryV3) entry).getId() == entryId) {
                return (PasswordEntryV3) entry;
            }
        }
        return null;
    }

    /** Takes the entry with this id out of the list; true when there was none. */
    public final boolean remove(Integer entryId) {
        PasswordEntryV3 entry = get(entryId);
        return entry == null || !this.items.remove(entry);
    }

    /**
     * After an entry is deleted (PasswordsRepoImplDeleteEntryBody, once it left this list): its body is not in the first
     * commit. The list is read again from the database, as the element delete does (DeleteElementFlow's
     * passwords.load), so the loaded entries match the vault.
     */
    public final void delete(DatabaseGlobals globals) {
        load(globals);
    }
}
