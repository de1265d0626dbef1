/*
 * Represents one picture attached to a password entry, stored in the Images table as a Thumbnail
 * blob and a full Image blob keyed by ID. The blobs load lazily: loadThumbnail and loadImage copy
 * them from the database into fields, and getOrLoadImage queries only when no image is held.
 * Before replace or insert, save fills in any missing blob from the existing row so the write
 * keeps it, then drops whatever it loaded. An id of -1 marks an image that has no row yet.
 */
package com.obteren.passwordsafe.data.passwords;

import android.content.ContentValues;
import android.database.Cursor;

import java.io.Serializable;

import net.zetetic.database.sqlcipher.SQLiteDatabase;

import unnamed.DatabaseGlobals;
import unnamed.PasswordEntryImageRecord;
import unnamed.NamedComparable;

public final class PasswordEntryImage
extends NamedComparable
implements Serializable {
    /**
     * Entry this image belongs to; -1 from the one-argument constructor until setEntryID is
     * called.
     */
    private int entryID;
    private int id;
    private boolean isHidden;
    /**
     * Blobs held in memory; null until they are set or loaded.
     */
    private byte[] thumbnail;
    private byte[] image;

    public PasswordEntryImage(int n) {
        this.entryID = -1;
        this.id = n;
    }

    /**
     * n is the image's row id and n2 the entry id.
     */
    public PasswordEntryImage(int n, int n2) {
        this.id = n;
        this.entryID = n2;
    }

    /**
     * Removes only the Images row; any blobs in memory are kept.
     */
    public final void delete(DatabaseGlobals databaseGlobals) {
        if (this.id > -1 && databaseGlobals != null) {
            SQLiteDatabase database = databaseGlobals.getDatabase();
            if (database != null) {
                database.delete("Images", "ID=?", new String[]{String.valueOf(this.id)});
            }
        }
    }

    public final int getId() {
        return this.id;
    }

    public final byte[] getImage() {
        return this.image;
    }

    /**
     * Queries only while no image is held. If the row is missing or its Image is NULL, the field
     * stays null and every later call queries again.
     */
    public final byte[] getOrLoadImage(DatabaseGlobals databaseGlobals) {
        if (this.image == null && databaseGlobals != null && this.id > -1) {
            this.loadImage(databaseGlobals);
        }
        return this.image;
    }

    public final byte[] getThumbnail() {
        return this.thumbnail;
    }

    public final boolean isHidden() {
        return this.isHidden;
    }

    /**
     * Overwrites image only when the row exists; otherwise the field keeps its earlier value.
     * Errors are swallowed, and the finally block always closes the cursor.
     */
    public final void loadImage(DatabaseGlobals databaseGlobals) {
        Cursor cursor = null;
        try {
            if ((databaseGlobals != null ? databaseGlobals.getDatabase() : null) == null) {
                return;
            }
            SQLiteDatabase database = databaseGlobals.getDatabase();
            if (database != null) {
                cursor = database.rawQuery("SELECT Image FROM Images WHERE ID=? LIMIT 1", new String[]{String.valueOf(this.id)});
            }
            if (cursor != null && cursor.moveToFirst()) {
                this.image = cursor.getBlob(cursor.getColumnIndexOrThrow("Image"));
            }
        }
        catch (Exception exception) {
        }
        finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    /**
     * Same steps as loadImage, but fills the thumbnail field from the Thumbnail column.
     */
    public final void loadThumbnail(DatabaseGlobals databaseGlobals) {
        Cursor cursor = null;
        try {
            if ((databaseGlobals != null ? databaseGlobals.getDatabase() : null) == null) {
                return;
            }
            SQLiteDatabase database = databaseGlobals.getDatabase();
            if (database != null) {
                cursor = database.rawQuery("SELECT Thumbnail FROM Images WHERE ID=? LIMIT 1", new String[]{String.valueOf(this.id)});
            }
            if (cursor != null && cursor.moveToFirst()) {
                this.thumbnail = cursor.getBlob(cursor.getColumnIndexOrThrow("Thumbnail"));
            }
        }
        catch (Exception exception) {
        }
        finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    public final void save(DatabaseGlobals databaseGlobals) {
        if (databaseGlobals != null) {
            ContentValues contentValues = new ContentValues();
            // Record whether each blob was in memory before save, so blobs loaded only for the
            // write can be dropped afterwards.
            boolean bl = this.thumbnail != null;
            boolean bl2 = this.image != null;
            try {
                if (this.id > -1) {
                    contentValues.put("ID", Integer.valueOf(this.id));
                }
                contentValues.put("EntryID", Integer.valueOf(this.entryID));
                // An existing row's thumbnail is read first because replace rewrites every column,
                // and putting null would store NULL over the saved thumbnail.
                if (this.thumbnail == null && this.id > -1) {
                    this.loadThumbnail(databaseGlobals);
                }
                contentValues.put("Thumbnail", this.thumbnail);
                // getOrLoadImage keeps the stored full image in the same way; for a new image (id
                // -1) nothing is loaded, and a null blob is inserted as NULL.
                byte[] byArray = this.getOrLoadImage(databaseGlobals);
                contentValues.put("Image", byArray);
                if (this.id > -1) {
                    SQLiteDatabase database = databaseGlobals.getDatabase();
                    Long rowId = database != null ? Long.valueOf(database.replace("Images", null, contentValues)) : null;
                    // The long row id is narrowed to int. A null database or a failed write, which
                    // SQLite reports as -1, leaves id at -1.
                    this.id = rowId != null ? (int) rowId.longValue() : -1;
                } else {
                    SQLiteDatabase database = databaseGlobals.getDatabase();
                    Long rowId = database != null ? Long.valueOf(database.insert("Images", null, contentValues)) : null;
                    this.id = rowId != null ? (int) rowId.longValue() : -1;
                }
                // Drop data that was only loaded for saving
                if (!bl) {
                    this.thumbnail = null;
                }
                if (!bl2) {
                    this.image = null;
                }
            }
            catch (Exception exception) {
            }
        }
    }

    public final void setEntryID(int n) {
        this.entryID = n;
    }

    public final void setHidden(boolean bl) {
        this.isHidden = bl;
    }

    public final void setId(int n) {
        this.id = n;
    }

    public final void setImage(byte[] byArray) {
        this.image = byArray;
    }

    public final void setThumbnail(byte[] byArray) {
        this.thumbnail = byArray;
    }

    /**
     * Packs id, isHidden and both arrays into a PasswordEntryImageRecord; entryID is not included,
     * and a blob that was never loaded goes in as null.
     */
    public final PasswordEntryImageRecord toRecord() {
        return new PasswordEntryImageRecord(this.id, this.isHidden, this.thumbnail, this.image);
    }
}
