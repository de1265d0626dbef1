/*
 * Loads the ID and Name of every row of the older database's Categories table into a sorted list
 * of Category objects, then finds them by id or by name. load replaces the whole list, so lookups
 * see only what the last load read; before any load the list is empty.
 */
package unnamed;

import android.database.Cursor;

import com.obteren.passwordsafe.data.passwords.Category;

import java.util.ArrayList;
import java.util.Collections;

import net.zetetic.database.sqlcipher.SQLiteDatabase;

/**
 * The older database's categories (Category), loaded at login and by the exports, by name.
 */
public final class DatabaseRekeyer {
    /**
     * Both finders scan this in order and return the first match.
     */
    public ArrayList items = new ArrayList();

    public final void load(DatabaseGlobals globals) {
        ArrayList categories = new ArrayList();
        // With no globals or no open database, the list becomes empty instead of failing.
        SQLiteDatabase database = globals != null ? globals.getDatabase() : null;
        if (database != null) {
            Cursor cursor = database.rawQuery("SELECT ID, Name FROM Categories", new String[0]);
            try {
                while (cursor.moveToNext()) {
                    categories.add(new Category(cursor.getInt(0), cursor.getString(1), true, globals));
                }
            } finally {
                cursor.close();
            }
        }
        // Orders by Category's own natural ordering.
        Collections.sort(categories);
        this.items = categories;
    }

    public final Category findCategory(int categoryId) {
        for (Object category : this.items) {
            if (((Category) category).categoryId == categoryId) {
                return (Category) category;
            }
        }
        return null;
    }

    /** The category with exactly this name (the xls import looks its names up trimmed), or null. */
    public final Category findByName(String name) {
        for (Object category : this.items) {
            // The match is case-sensitive.
            if (((Category) category).getName().equals(name)) {
                return (Category) category;
            }
        }
        return null;
    }
}
