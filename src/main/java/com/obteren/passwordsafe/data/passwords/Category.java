package com.obteren.passwordsafe.data.passwords;

import android.database.Cursor;

import unnamed.CategoryColor;
import unnamed.DatabaseGlobals;
import unnamed.NamedComparable;

import net.zetetic.database.sqlcipher.SQLiteDatabase;

/**
 * A category of the older database (Categories row, its color in CategoriesColors); dirty marks
 * one removed from an entry's list until the list is saved.
 */
public final class Category extends NamedComparable {
    public int categoryId;
    public boolean dirty;
    public CategoryColor colors;

    /** With load, a null name is read from the Categories row, and the color row is read. */
    public Category(int categoryId, String name, boolean load, DatabaseGlobals globals) {
        this.categoryId = categoryId;
        setName(name != null ? name : "");
        SQLiteDatabase database = globals != null ? globals.getDatabase() : null;
        if (load && categoryId > -1 && database != null) {
            if (name == null) {
                Cursor cursor = database.rawQuery("SELECT Name FROM Categories WHERE ID=? LIMIT 1", new String[]{String.valueOf(categoryId)});
                try {
                    if (cursor.moveToFirst()) {
                        setName(cursor.getString(0));
                    }
                } finally {
                    cursor.close();
                }
            }
            Cursor cursor = database.rawQuery("SELECT Color FROM CategoriesColors WHERE Category=? LIMIT 1", new String[]{String.valueOf(categoryId)});
            try {
                if (cursor.moveToFirst()) {
                    this.colors = new CategoryColor(categoryId, cursor.getInt(0));
                }
            } finally {
                cursor.close();
            }
        }
    }

    /** Removes the category's row, its color row and its links to entries. */
    public final void delete(DatabaseGlobals globals) {
        SQLiteDatabase database = globals != null ? globals.getDatabase() : null;
        if (database != null && this.categoryId > -1) {
            String[] args = new String[]{String.valueOf(this.categoryId)};
            database.delete("Categories", "ID=?", args);
            database.delete("CategoriesColors", "Category=?", args);
            database.delete("PwCatRelations", "CategoryID=?", args);
        }
    }

    /**
     * The older screens' save (the statements of the repository's category save, SaveEntry.kt, without its reload and
     * change notice, which need the main thread): the trimmed name updates the row, or is inserted and the new row's
     * id kept in categoryId; then the color row.
     */
    public final void save(DatabaseGlobals globals) {
        SQLiteDatabase database = globals != null ? globals.getDatabase() : null;
        if (database == null) {
            return;
        }
        android.content.ContentValues values = new android.content.ContentValues();
        values.put("Name", kotlin.text.StringsKt.trim((CharSequence) getName()).toString());
        if (this.categoryId > -1) {
            database.update("Categories", values, "ID=?", new String[]{String.valueOf(this.categoryId)});
        } else {
            this.categoryId = (int) database.insert("Categories", null, values);
        }
        if (this.colors != null) {
            this.colors.category = this.categoryId;
            this.colors.save(globals);
        }
    }
}
