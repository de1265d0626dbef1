package unnamed;

import android.content.Context;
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

    /** The old element screen's name for {@link #findByNameMatching}. */
    public final EntryElement findByName(String name, boolean ignoreCase) {
        return findByNameMatching(name, ignoreCase);
    }

    /** The highest order of the loaded elements; 0 when there are none or every order is 0 or below. */
    public final int getMaxPosition() {
        int max = 0;
        for (Object element : this.data) {
            if (((EntryElement) element).orderId > max) {
                max = ((EntryElement) element).orderId;
            }
        }
        return max;
    }

    /**
     * Numbers the loaded elements' orders 1, 2, ... in their order and stores each, after the old
     * element list deleted one (ElementsAdapter).
     */
    public final void updatePositions(DatabaseGlobals globals) {
        int position = 1;
        for (Object element : this.data) {
            ((EntryElement) element).setPosition(position++);
            ((EntryElement) element).store(globals, false);
        }
    }

    /** Loads the elements again from the database, after the old element screen saved one. */
    public final void reload(Context context, DatabaseGlobals globals) {
        load(globals);
    }
}
