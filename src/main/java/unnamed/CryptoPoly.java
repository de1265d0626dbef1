package unnamed;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.Collections;

import net.zetetic.database.sqlcipher.SQLiteDatabase;

/**
 * The older database's entry elements (PasswordEntryElement rows, kind 23), loaded at login and by
 * the schema upgrades, in their order (EntryElement.compareTo).
 */
public final class CryptoPoly {
    public final int kind;
    public ArrayList data = new ArrayList();

    public CryptoPoly(int kind) {
        this.kind = kind;
    }

    public final void load(DatabaseGlobals globals) {
        ArrayList elements = new ArrayList();
        SQLiteDatabase database = globals != null ? globals.getDatabase() : null;
        if (database != null) {
            Cursor cursor = database.rawQuery("SELECT ID, Name, ShowOnNewEntry, HandleAsPasswordField, HandleAsWebsite, ListInNotification FROM PasswordEntryElement", new String[0]);
            try {
                while (cursor.moveToNext()) {
                    elements.add(new EntryElement(cursor, globals));
                }
            } finally {
                cursor.close();
            }
        }
        Collections.sort(elements);
        this.data = elements;
    }

    public final void loadEntries(DatabaseGlobals globals) {
        load(globals);
    }

    public final EntryElement findById(int id) {
        for (Object element : this.data) {
            if (((EntryElement) element).entryId == id) {
                return (EntryElement) element;
            }
        }
        return null;
    }

    public final EntryElement findByName(String name) {
        return findByNameMatching(name, false);
    }

    public final EntryElement findByNameMatching(String name, boolean ignoreCase) {
        for (Object element : this.data) {
            String elementName = ((EntryElement) element).getName();
            if (ignoreCase ? elementName.equalsIgnoreCase(name) : elementName.equals(name)) {
                return (EntryElement) element;
            }
        }
        return null;
    }
}
