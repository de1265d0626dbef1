/*
 * Keeps the attachments of one password entry together with a changesMade flag for callers.
 * loadAttachments fills the list from the Attachments table with metadata only, taking the size
 * from the blob length in SQL. Removal is deferred: hideAttachment only marks an item, and
 * saveAttachments later writes each visible item under the current entry id and deletes hidden
 * ones that already have a row. Adding or hiding sets the flag, while a completed load, a save or
 * resetChanges clears it.
 */
package com.obteren.passwordsafe.data.passwords;

import android.database.Cursor;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import net.zetetic.database.sqlcipher.SQLiteDatabase;

import unnamed.CollectionHelpers;
import unnamed.DatabaseGlobals;

public final class PasswordEntryAttachmentList implements Serializable {
    private ArrayList<PasswordEntryAttachment> passwordEntryAttachmentList = new ArrayList<>();
    private boolean changesMade = false;
    private int entryId;

    public final void addAttachment(PasswordEntryAttachment passwordEntryAttachment) {
        passwordEntryAttachmentList.add(passwordEntryAttachment);
        changesMade = true;
    }

    public final int getCount() {
        return passwordEntryAttachmentList.size();
    }

    /**
     * Counts attachments not marked hidden, which are the ones the next save keeps.
     */
    public final int getVisibleCount() {
        int iCount = 0;
        if (passwordEntryAttachmentList.isEmpty()) {
            return 0;
        }
        for (PasswordEntryAttachment a : passwordEntryAttachmentList) {
            // guards against the counter overflowing
            if (!a.isHidden() && ++iCount < 0) {
                CollectionHelpers.throwCountOverflow();
            }
        }

        return iCount;
    }

    /**
     * Returns the live backing list, so changes made through it don't set changesMade.
     */
    public final ArrayList getAttachments() {
        return passwordEntryAttachmentList;
    }

    /**
     * Marks only the first attachment with this id; an id not in the list changes nothing and
     * leaves the flag as it was.
     */
    public final void hideAttachment(int id) {
        for (PasswordEntryAttachment a : passwordEntryAttachmentList) {
            if (a.getId() == id) {
                a.setIsHidden(true);
                changesMade = true;
                break;
            }
        }
    }

    public final boolean isChangesMade() {
        return changesMade;
    }

    /**
     * The list is cleared and the entry id set before any database check, so with no database the
     * list ends empty and changesMade keeps its old value, because the early return skips the
     * reset at the end.
     */
    public final void loadAttachments(int entryId, DatabaseGlobals dbGlobals) {
        passwordEntryAttachmentList.clear();
        this.entryId = entryId;
        Cursor cursor = null;

        try {
            if ((dbGlobals != null ? dbGlobals.getDatabase() : null) == null) {
                return;
            }

            SQLiteDatabase db = dbGlobals.getDatabase();
            if (db != null) {
                cursor = db.rawQuery("SELECT ID, Filename, Mime, length(Attachment) as Size FROM Attachments WHERE EntryID=?", new String[]{String.valueOf(entryId)});
            }

            if (cursor != null) {
                if (cursor.moveToFirst()) {
                    do {
                        // A row that fails to read is skipped, so the remaining rows still load.
                        try {

                            // addAttachment sets changesMade for each row; the reset after the
                            // loop undoes that.
                            addAttachment(new PasswordEntryAttachment(
                                    cursor.getInt(cursor.getColumnIndexOrThrow("ID")),
                                    entryId,
                                    cursor.getLong(cursor.getColumnIndexOrThrow("Size")),
                                    cursor.getString(cursor.getColumnIndexOrThrow("Filename")),
                                    cursor.getString(cursor.getColumnIndexOrThrow("Mime"))
                            ));
                        } catch (Exception e) {
                        }
                    } while (cursor.moveToNext());
                }
            }
        } finally {
            if (cursor != null) {
                cursor.close();
            }

        }

        this.changesMade = false;
    }

    public final void resetChanges() {
        this.changesMade = false;
    }

    /**
     * Runs only with a database holder and an entry id of 0 or more. Hidden attachments with id -1
     * were never stored, so they are skipped, and hidden items stay in the list after saving.
     */
    public final void saveAttachments(DatabaseGlobals dbGlobals) {
        if (dbGlobals != null && this.entryId > -1) {
            Iterator<PasswordEntryAttachment> iterator = passwordEntryAttachmentList.iterator();

            while (iterator.hasNext()) {
                PasswordEntryAttachment a = iterator.next();
                if (!a.isHidden()) {
                    // The list's entry id is applied first, so attachments added before the entry
                    // had an id are stored under it.
                    a.setEntryId(this.entryId);
                    a.saveToDatabase(dbGlobals);
                } else if (a.getId() > -1) {
                    a.deleteFromDatabase(dbGlobals);
                }
            }

            this.changesMade = false;
        }
    }

    public final void setEntryId(int entryId) {
        this.entryId = entryId;
    }
}
