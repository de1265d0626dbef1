/*
 * Loads the password-history rows of one entry from an SQLCipher database into the public entries
 * list, then can group that list by entry id. loadEntries must run first, because groupByEntryId
 * reads whatever the last load left there, and an empty list yields an empty result.
 */
package unnamed;

import android.database.Cursor;

import com.obteren.passwordsafe.data.passwords.PasswordHistoryEntry;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;

import net.zetetic.database.sqlcipher.SQLiteDatabase;

public final class PasswordHistoryLoader {
    public ArrayList<PasswordHistoryEntry> entries = new ArrayList<>();

    public final void loadEntries(Integer num, DatabaseGlobals databaseHelper) {
        // Clearing comes before the guard, so a null helper, database or num leaves an empty list
        // rather than the previous entry's rows.
        this.entries.clear();
        Cursor cursor = null;
        if ((databaseHelper != null ? databaseHelper.getDatabase() : null) == null || num == null) {
            return;
        }
        try {
            SQLiteDatabase database = databaseHelper.getDatabase();
            if (database != null) {
                cursor = database.rawQuery("SELECT * FROM PasswordHistory WHERE EntryID=?", new String[]{String.valueOf(num.intValue())});
            }
            if (cursor != null && cursor.moveToFirst()) {
                do {
                    try {
                        // A missing column or a null Value or Timestamp throws here; the catch
                        // drops just that row and the loop goes on to the next one.
                        this.entries.add(new PasswordHistoryEntry(cursor.getInt(cursor.getColumnIndexOrThrow("ID")), cursor.getInt(cursor.getColumnIndexOrThrow("ElementValueID")), cursor.getInt(cursor.getColumnIndexOrThrow("ElementID")), cursor.getInt(cursor.getColumnIndexOrThrow("EntryID")), Objects.requireNonNull(cursor.getString(cursor.getColumnIndexOrThrow("Value"))), Objects.requireNonNull(cursor.getString(cursor.getColumnIndexOrThrow("Timestamp")))));
                    } catch (Exception unused) {
                    }
                } while (cursor.moveToNext());
            }
        } finally {
            // Runs even if the query or the iteration throws, so the cursor is closed on every
            // path where one was opened.
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    /**
     * Collects the distinct entry ids in first-seen order, then builds one read-only list per id.
     * Example: rows with entry ids 5, 3, 5 give [[row1, row3], [row2]].
     */
    public final ArrayList groupByEntryId() {
        ArrayList groups = new ArrayList<>();
        ArrayList<Integer> entryIds = new ArrayList<>();
        Iterator<PasswordHistoryEntry> it = this.entries.iterator();
        while (it.hasNext()) {
            PasswordHistoryEntry next = it.next();
            if (!entryIds.contains(Integer.valueOf(next.getEntryId()))) {
                entryIds.add(Integer.valueOf(next.getEntryId()));
            }
        }
        for (Integer entryId : entryIds) {
            ArrayList group = new ArrayList();
            for (PasswordHistoryEntry passwordHistoryEntry : this.entries) {
                if (passwordHistoryEntry.getEntryId() == entryId.intValue()) {
                    group.add(passwordHistoryEntry);
                }
            }
            groups.add(kotlin.collections.CollectionsKt.toList(group));
        }
        return groups;
    }
}
