/*
 * Tracks which categories are linked to one password entry through the PwCatRelations table.
 * Removal is soft: removeCategory sets a category's dirty flag, and hasCategory, getCategory,
 * getCategoryIds, getCategoryNames and getActiveCount consider only categories whose flag is
 * clear. loadCategories builds the list from relation rows, and saveCategories deletes every
 * relation row of the entry and inserts one row per active category. A changesMade flag is set by
 * add or remove and cleared by load, save or resetChanges.
 */
package com.obteren.passwordsafe.data.passwords;

import android.content.ContentValues;
import android.database.Cursor;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import net.zetetic.database.sqlcipher.SQLiteDatabase;

import unnamed.CategoryColor;
import unnamed.CollectionHelpers;
import unnamed.DatabaseGlobals;
import unnamed.NamedComparable;

public final class PasswordEntryCategoryValuesListV1 implements Serializable {
    private ArrayList<Category> categoryList = new ArrayList<>();
    private boolean changesMade = false;
    private int entryId;

    /**
     * Clearing dirty first lets a removed category be revived by adding it again. contains()
     * relies on Category's equals, so an equal item already listed is not duplicated (that listed
     * instance keeps its own flag), but changesMade is still set.
     */
    public final void addCategory(Category c) {
        if (c != null) {
            c.dirty = false;
            if (!categoryList.contains(c)) {
                categoryList.add(c);
            }

            changesMade = true;
        }
    }

    public final boolean hasCategory(int catId) {
        for (Category category : (List<Category>) this.getActiveCategories()) {
            if (category.categoryId == catId && !category.dirty) {
                return true;
            }
        }

        return false;
    }

    /** The listed category with this id (CategoriesAddEditActivity renames it in place), or null. */
    public final Category getCategory(int catId) {
        for (Category category : (List<Category>) this.getActiveCategories()) {
            if (category.categoryId == catId && !category.dirty) {
                return category;
            }
        }

        return null;
    }

    public final boolean isChangesMade() {
        return changesMade;
    }

    /**
     * Returns a shallow copy that includes dirty categories: changing the copy leaves this list
     * alone, but the Category objects are shared.
     */
    public final ArrayList getCategoryList() {
        return (ArrayList) categoryList.clone();
    }

    /**
     * Collects the color value of each active category with id 0 or more, not its id; categories
     * without a CategoryColor are left out.
     */
    public final ArrayList getCategoryIds() {
        ArrayList resultList = new ArrayList();
        ArrayList<Category> filteredList = new ArrayList<>();
        for (Category category : (List<Category>) this.getActiveCategories()) {
            if (category.categoryId > -1) {
                filteredList.add(category);
            }
        }

        for (Category category : filteredList) {
            CategoryColor categoryColor = category.colors;
            if (categoryColor != null) {
                resultList.add(Integer.valueOf(categoryColor.color));
            }
        }

        return resultList;
    }

    public final int getCount() {
        return categoryList.size();
    }

    /**
     * Counts categories not flagged dirty; saveCategories uses it to skip the insert loop when
     * none remain.
     */
    public final int getActiveCount() {
        int iCount = 0;
        if (categoryList.isEmpty()) {
            return 0;
        }
        for (Category pc : categoryList) {
            // guards against the counter overflowing
            if (!pc.dirty && ++iCount < 0) {
                CollectionHelpers.throwCountOverflow();
            }
        }

        return iCount;
    }

    // categories flagged as dirty are treated as removed
    public final List getActiveCategories() {
        ArrayList<Category> activeList = new ArrayList<>();
        for (Category category : categoryList) {
            if (!category.dirty) {
                activeList.add(category);
            }
        }

        // toList builds a new list, so later changes to categoryList don't show in it.
        return kotlin.collections.CollectionsKt.toList(activeList);
    }

    /**
     * Joins the trimmed names of active categories with id 0 or more using commas without spaces;
     * for example " Work " and "Home" give "Work,Home", and no such categories give an empty
     * string.
     */
    public final String getCategoryNames() {
        StringBuilder sbText = new StringBuilder();
        ArrayList<Category> filteredList = new ArrayList<>();
        for (Category category : (List<Category>) this.getActiveCategories()) {
            if (category.categoryId > -1) {
                filteredList.add(category);
            }
        }

        int i = 0;
        for (NamedComparable it : filteredList) {
            if (i > 0) {
                sbText.append(",");
            }

            sbText.append(kotlin.text.StringsKt.trim((CharSequence) it.getName()).toString());
            ++i;
        }

        return sbText.toString();
    }

    /**
     * Replaces the list with a new object, so a list given earlier to setCategoryList isn't
     * cleared. Each relation row becomes a Category built from its id, and failing rows are
     * skipped. With a null holder the list stays empty and changesMade is not reset.
     */
    public final void loadCategories(int entryId, DatabaseGlobals dbGlobals) {
        categoryList = new ArrayList<>();
        this.entryId = entryId;
        if (dbGlobals != null) {
            Cursor cursor = null;

            try {
                SQLiteDatabase db = dbGlobals.getDatabase();
                if (db != null) {
                    cursor = db.rawQuery("SELECT CategoryID FROM PwCatRelations WHERE EntryID=?", new String[]{String.valueOf(entryId)});
                }

                if (cursor != null) {
                    if (cursor.moveToFirst()) {
                        do {
                            try {
                                Category category = new Category(cursor.getInt(cursor.getColumnIndexOrThrow("CategoryID")), null, true, dbGlobals);
                                // addCategory sets changesMade for each row; it is cleared again
                                // after the loop.
                                this.addCategory(category);
                            } catch (Exception e) {
                            }
                        } while (cursor.moveToNext());
                    }
                }

                this.changesMade = false;
            } finally {
                if (cursor != null) {
                    cursor.close();
                }

            }
        }
    }

    /**
     * Marks only the first category with this id, even one already dirty; an unknown id changes
     * nothing.
     */
    public final void removeCategory(int id) {
        for (Category category : categoryList) {
            if (category.categoryId == id) {
                category.dirty = true;
                this.changesMade = true;
                break;
            }
        }
    }

    /**
     * Rewrites the entry's relations as a whole, so dirty categories simply drop out of the table,
     * though they stay in this list. Requires an entry id of 0 or more.
     */
    public final void saveCategories(DatabaseGlobals dbGlobals) {
        if (entryId > -1 && dbGlobals != null) {
            SQLiteDatabase db = dbGlobals.getDatabase();
            if (db != null) {
                db.delete("PwCatRelations", "EntryID=?", new String[]{String.valueOf(this.entryId)});
            }

            if (this.getActiveCount() > 0) {
                for (Category c : (List<Category>) getActiveCategories()) {
                    ContentValues contentValues = new ContentValues();
                    contentValues.put("CategoryID", c.categoryId);
                    contentValues.put("EntryID", entryId);
                    db = dbGlobals.getDatabase();
                    if (db != null) {
                        db.insert("PwCatRelations", null, contentValues);
                    }
                }
            }

            changesMade = false;
        }
    }

    public final void resetChanges() {
        changesMade = false;
    }

    public final void setEntryId(int entryId) {
        this.entryId = entryId;
    }

    /**
     * Adopts the given list itself, not a copy, and leaves changesMade untouched.
     */
    public final void setCategoryList(ArrayList categories) {
        categoryList = categories;
    }
}
