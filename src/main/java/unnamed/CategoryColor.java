package unnamed;

import android.content.ContentValues;

import net.zetetic.database.sqlcipher.SQLiteDatabase;

/**
 * A category's color row (CategoriesColors: Category, Color) of the older database.
 */
public final class CategoryColor {
    public int category;
    public int color;
    /** Whether text on this color needs the light contrast, worked out once at its first overview (RepositoryRequests). */
    public Boolean highContrast;

    public CategoryColor(int category, int color) {
        this.category = category;
        this.color = color;
    }

    /** Writes the color row of its category (one per category: an older row is replaced). */
    public final void save(DatabaseGlobals globals) {
        SQLiteDatabase database = globals != null ? globals.getDatabase() : null;
        if (database != null) {
            ContentValues values = new ContentValues();
            values.put("Category", this.category);
            values.put("Color", this.color);
            database.replace("CategoriesColors", null, values);
        }
    }
}
