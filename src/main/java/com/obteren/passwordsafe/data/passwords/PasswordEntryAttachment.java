/*
 * Holds one file attachment of a password entry. Its metadata (row id, owning entry id, file name,
 * MIME type, size and hidden flag) stays in memory, while the byte blob is read from the
 * Attachments table only on demand by loadAttachment and cached until clearAttachment.
 * saveToDatabase writes the row back: it replaces by ID when the id is 0 or more, or inserts a new
 * row when it is -1, and then adopts the row id the database returns. deleteFromDatabase removes
 * the row by ID, and an id of -1 is treated throughout as having no row yet.
 */
package com.obteren.passwordsafe.data.passwords;

import android.content.ContentValues;
import android.database.Cursor;

import java.io.Serializable;

import net.zetetic.database.sqlcipher.SQLiteDatabase;

import unnamed.DatabaseGlobals;
import unnamed.NamedComparable;

public final class PasswordEntryAttachment extends NamedComparable implements Serializable {
    /**
     * Cached file bytes; null until loaded from the database or set through setAttachment.
     */
    private byte[] attachment;
    private String fileName;
    private long size;
    private String mime;
    private int id;
    private int entryId;
    private boolean isHidden;

    /**
     * Creates an attachment known only by its row id, with entry id -1 meaning it is not yet tied
     * to an entry.
     */
    public PasswordEntryAttachment(int id) {
        this.entryId = -1;
        this.id = id;
    }

    public PasswordEntryAttachment(int iId, int iEntryId, long fileSize, String filename, String mime) {
        this.id = iId;
        this.entryId = iEntryId;
        this.fileName = filename;
        this.mime = mime;
        this.size = fileSize;
    }

    public final void clearAttachment() {
        this.attachment = null;
    }

    /**
     * Skipped for ids below 0, which have no row, and when no database is open.
     */
    public final void deleteFromDatabase(DatabaseGlobals dbGlobals) {
        if (this.id > -1 && dbGlobals != null) {
            SQLiteDatabase database = dbGlobals.getDatabase();
            if (database != null) {
                database.delete("Attachments", "ID=?", new String[]{String.valueOf(this.id)});
            }
        }
    }

    /**
     * Returns the cached blob and queries the row only when nothing is cached, a database is open
     * and the id is 0 or more. A successful read also overwrites fileName and mime with the stored
     * values. A missing row or any exception leaves the cache as it was, and that is what is
     * returned.
     */
    public final byte[] loadAttachment(DatabaseGlobals dbGlobals) {
        if (this.attachment == null && dbGlobals != null && this.id > -1) {
            Cursor cursor = null;

            try {
                SQLiteDatabase database = dbGlobals.getDatabase();
                if (database == null) {
                    return null;
                }
                database = dbGlobals.getDatabase();
                if (database != null) {
                    cursor = database.rawQuery("SELECT Attachment, Mime, Filename FROM Attachments WHERE ID=? LIMIT 1", new String[]{String.valueOf(this.id)});
                }
                if (cursor != null) {
                    if (cursor.moveToFirst()) {
                        this.attachment = cursor.getBlob(cursor.getColumnIndexOrThrow("Attachment"));
                        this.fileName = cursor.getString(cursor.getColumnIndexOrThrow("Filename"));
                        this.mime = cursor.getString(cursor.getColumnIndexOrThrow("Mime"));
                    }
                }
            } catch (Exception e) {

            } finally {
                if (cursor != null) {
                    cursor.close();
                }
            }

        }
        return this.attachment;
    }

    public final String getFileName() {
        return fileName;
    }

    public final int getId() {
        return id;
    }

    public final String getMime() {
        return mime;
    }

    public final long getSize() {
        return size;
    }

    public final boolean isHidden() {
        return isHidden;
    }

    /**
     * Does nothing without a database holder. Exceptions are swallowed, which leaves the id
     * unchanged.
     */
    public final void saveToDatabase(DatabaseGlobals dbGlobals) {
        if (dbGlobals != null) {
            ContentValues contentValues = new ContentValues();
            // a blob that was not loaded before is only loaded for saving and released again afterwards
            boolean fullUpdate = this.attachment != null;
            try {
                if (this.id > -1) {
                    contentValues.put("ID", this.id);
                }
                contentValues.put("EntryID", this.entryId);
                // replace rewrites the whole row, so the blob must be present or the column would
                // be stored empty. A fresh load sets Mime and Filename to the stored values, so
                // the values set on this object are kept and put back afterwards.
                String currentMime = this.mime;
                String currentFileName = this.fileName;
                byte[] blob = this.loadAttachment(dbGlobals);
                this.mime = currentMime;
                this.fileName = currentFileName;
                // A stored row whose blob can't be read is left untouched rather than rewritten
                // with an empty blob, while a new attachment (id -1) with no bytes is still
                // inserted.
                if (this.id > -1 && blob == null) {
                    return;
                }
                contentValues.put("Attachment", blob);
                contentValues.put("Mime", this.mime);
                contentValues.put("Filename", this.fileName);

                if (this.id > -1) {
                    SQLiteDatabase database = dbGlobals.getDatabase();
                    Long updateId = database != null ? database.replace("Attachments", null, contentValues) : null;
                    // insert and replace return -1 when they fail, so a failed write, like a
                    // missing database, sets the id to -1; the long row id is narrowed to int.
                    this.id = updateId != null ? (int) updateId.longValue() : -1;
                } else {
                    SQLiteDatabase database = dbGlobals.getDatabase();
                    Long insertId = database != null ? database.insert("Attachments", null, contentValues) : null;
                    this.id = insertId != null ? (int) insertId.longValue() : -1;
                }

                if (!fullUpdate) {
                    this.attachment = null;
                }
            } catch (Exception e) {

            }
        }
    }

    /**
     * Bytes set here are written by the next saveToDatabase and stay cached afterwards, because
     * fullUpdate is then true.
     */
    public final void setAttachment(byte[] byteArray) {
        this.attachment = byteArray;
    }

    public final void setEntryId(int id) {
        this.entryId = id;
    }

    public final void setFileName(String filename) {
        this.fileName = filename;
    }

    /**
     * The owning list deletes hidden attachments from the database on its next save instead of
     * saving them.
     */
    public final void setIsHidden(boolean value) {
        this.isHidden = value;
    }

    public final void setId(int iId) {
        this.id = iId;
    }

    public final void setMime(String mime) {
        this.mime = mime;
    }

    /**
     * Kept in memory only: saveToDatabase doesn't write a size, and the list loader derives it
     * from the blob length.
     */
    public final void setSize(long fileSize) {
        this.size = fileSize;
    }
}
