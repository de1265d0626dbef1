/*
 * Keeps the images of one password entry in memory and syncs them with the Images table.
 * loadImages sets the entry id and fills the list with PasswordEntryImage objects that hold only
 * their row ids. loadThumbnails then fetches the small blobs, while each full image loads on
 * demand through its own object. hideImage only marks an image; saveImages later saves the visible
 * images under this entry and deletes hidden ones that have a row. addImage and hideImage set
 * changesMade, and a completed load or save clears it.
 */
package com.obteren.passwordsafe.data.passwords;

import android.database.Cursor;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import net.zetetic.database.sqlcipher.SQLiteDatabase;

import unnamed.CollectionHelpers;
import unnamed.DatabaseGlobals;

public final class PasswordEntryImageList
implements Serializable {
    /**
     * Entry whose images are listed; an int field that starts at 0 until loadImages or setEntryId
     * sets it.
     */
    private int entryId;
    private boolean changesMade;
    private ArrayList<PasswordEntryImage> passwordEntryImageList = new ArrayList<>();

    public final void addImage(PasswordEntryImage passwordEntryImage) {
        this.passwordEntryImageList.add(passwordEntryImage);
        this.changesMade = true;
    }

    public final boolean isChangesMade() {
        return this.changesMade;
    }

    public final int getImageCount() {
        return this.passwordEntryImageList.size();
    }

    /**
     * Counts images not marked hidden; for example, three images with one hidden give 2. The
     * overflow branch is reached only if the count wraps past Integer.MAX_VALUE.
     */
    public final int getVisibleImageCount() {
        ArrayList<PasswordEntryImage> list = this.passwordEntryImageList;
        if (list != null && list.isEmpty()) {
            return 0;
        }
        int n = 0;
        int size = list.size();
        int index = 0;
        while (index < size) {
            PasswordEntryImage passwordEntryImage = list.get(index);
            index++;
            if (!passwordEntryImage.isHidden() && ++n < 0) {
                CollectionHelpers.throwCountOverflow();
                throw null;
            }
        }
        return n;
    }

    /**
     * Linear search that returns the first image whose id matches. A null id matches nothing, and
     * the method returns null both then and when nothing matches.
     */
    public final PasswordEntryImage findImageById(Integer id) {
        ArrayList<PasswordEntryImage> list = this.passwordEntryImageList;
        int size = list.size();
        int index = 0;
        while (index < size) {
            PasswordEntryImage passwordEntryImage = list.get(index);
            index++;
            if (id != null && passwordEntryImage.getId() == id.intValue()) {
                return passwordEntryImage;
            }
        }
        return null;
    }

    /**
     * Returns the list itself rather than a copy, so changes made through it do not set
     * changesMade.
     */
    public final ArrayList getPasswordEntryImageList() {
        return this.passwordEntryImageList;
    }

    /**
     * Hides only the first image whose id equals n. Unsaved images all have id -1, so
     * hideImage(-1) hides the first of them. With no match, changesMade is left as it was.
     */
    public final void hideImage(int n) {
        Iterator<PasswordEntryImage> iterator2 = this.passwordEntryImageList.iterator();
        while (iterator2.hasNext()) {
            PasswordEntryImage passwordEntryImage = iterator2.next();
            if (passwordEntryImage.getId() != n) continue;
            passwordEntryImage.setHidden(true);
            this.changesMade = true;
            break;
        }
    }

    /**
     * Fetches the thumbnail of every listed image; nothing happens when entryId is negative or
     * globals are null.
     */
    public final void loadThumbnails(DatabaseGlobals databaseGlobals) {
        if (this.entryId > -1 && databaseGlobals != null) {
            Iterator<PasswordEntryImage> iterator2 = this.passwordEntryImageList.iterator();
            while (iterator2.hasNext()) {
                iterator2.next().loadThumbnail(databaseGlobals);
            }
        }
    }

    /**
     * The list is cleared and entryId set before the database check, so with no database the list
     * ends empty, and the early return skips resetting changesMade.
     */
    public final void loadImages(int n, DatabaseGlobals databaseGlobals) {
        this.passwordEntryImageList.clear();
        this.entryId = n;
        Cursor cursor = null;
        try {
            if ((databaseGlobals != null ? databaseGlobals.getDatabase() : null) == null) {
                return;
            }
            SQLiteDatabase database = databaseGlobals.getDatabase();
            if (database != null) {
                cursor = database.rawQuery("SELECT ID FROM Images WHERE EntryID=?", new String[]{String.valueOf(n)});
            }
            if (cursor != null && cursor.moveToFirst()) {
                do {
                    try {
                        // Each row becomes an image holding only its row id and this entry id.
                        // addImage sets changesMade here, so the flag is cleared once the loop
                        // ends.
                        this.addImage(new PasswordEntryImage(cursor.getInt(cursor.getColumnIndexOrThrow("ID")), this.entryId));
                    }
                    catch (Exception exception) {
                        // skip rows that cannot be read
                    }
                } while (cursor.moveToNext());
            }
        }
        finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        this.changesMade = false;
    }

    /**
     * Requires entryId to be 0 or more. Visible images get this entry id and are saved, and new
     * ones are inserted. Hidden images with a row are deleted, and hidden images never saved are
     * skipped. Hidden images stay in the list afterwards.
     */
    public final void saveImages(DatabaseGlobals databaseGlobals) {
        if (databaseGlobals != null && this.entryId >= 0) {
            Iterator<PasswordEntryImage> iterator2 = this.passwordEntryImageList.iterator();
            while (iterator2.hasNext()) {
                PasswordEntryImage passwordEntryImage = iterator2.next();
                if (!passwordEntryImage.isHidden()) {
                    passwordEntryImage.setEntryID(this.entryId);
                    passwordEntryImage.save(databaseGlobals);
                    continue;
                }
                int n = passwordEntryImage.getId();
                if (n <= -1) continue;
                passwordEntryImage.delete(databaseGlobals);
            }
            this.changesMade = false;
        }
    }

    public final void setChangesMade(boolean bl) {
        this.changesMade = bl;
    }

    public final void setEntryId(int n) {
        this.entryId = n;
    }
}
