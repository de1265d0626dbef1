/*
 * Records one earlier value of an entry element in the PasswordHistory table, linked by ID to the
 * element, the element value and the entry. The timestamp is kept as a Calendar and stored as
 * "yyyy-MM-dd HH:mm:ss" text; the row constructor parses that text, and saveToDatabase restamps
 * the entry with the current time on every write. isLatestValueSame checks the newest stored row
 * for the same element value, and compareTo orders entries by timestamp.
 */
package com.obteren.passwordsafe.data.passwords;

import kotlin.jvm.internal.Intrinsics;
import android.content.ContentValues;
import android.database.Cursor;

import java.io.Serializable;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import net.zetetic.database.sqlcipher.SQLiteDatabase;

import unnamed.DatabaseGlobals;
import unnamed.NamedComparable;
import unnamed.ObjectUtils;

public final class PasswordHistoryEntry
extends NamedComparable
implements Serializable {
    /**
     * -1 until an insert returns a row ID; saveToDatabase uses it to choose between update and
     * insert.
     */
    private int id;
    private int mEntryID;
    private int elementID = -1;
    private int contentElementID = -1;
    private String value;
    /**
     * Starts as the creation time and is replaced on every save.
     */
    private Calendar timestamp = (Calendar)Calendar.getInstance();
    /**
     * The pattern keeps local time to whole seconds, so milliseconds are lost across a save and
     * reload.
     */
    private final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

    public PasswordHistoryEntry() {
        this.value = "";
        this.id = -1;
        this.mEntryID = -1;
    }

    /**
     * Takes the columns of a PasswordHistory row; contentElementID is the ElementValueID column.
     */
    public PasswordHistoryEntry(int id, int contentElementID, int elementID, int entryID, String value, String timestamp) {
        this.value = "";
        this.mEntryID = -1;
        this.id = id;
        this.contentElementID = contentElementID;
        this.elementID = elementID;
        this.mEntryID = entryID;
        this.value = value;
        try {
            Date date = this.dateFormat.parse(timestamp);
            this.timestamp.setTime(date);
        }
        catch (ParseException e) {
            e.printStackTrace();
            // Text that does not match the pattern sets the timestamp to 0 ms, the epoch, which
            // compareTo places after every later entry.
            this.timestamp.setTimeInMillis(0L);
        }
    }

    public final int getId() {
        return this.id;
    }

    public final int getEntryId() {
        return this.mEntryID;
    }

    public final void setEntryId(int n) {
        this.mEntryID = n;
    }

    public final int getElementId() {
        return this.elementID;
    }

    public final void setElementId(int n) {
        this.elementID = n;
    }

    public final int getContentElementId() {
        return this.contentElementID;
    }

    public final void setContentElementId(int n) {
        this.contentElementID = n;
    }

    public final Calendar getTimestamp() {
        return this.timestamp;
    }

    public final String getValue() {
        return this.value;
    }

    public final void setValue(String value) {
        this.value = value;
    }

    public final void saveToDatabase(DatabaseGlobals globals) {
        if (globals != null) {
            ContentValues cv = new ContentValues();
            // Kept so that the catch can undo the restamp made below.
            Calendar previousTimestamp = this.timestamp;
            try {
                cv.put("ElementID", Integer.valueOf(this.elementID));
                cv.put("ElementValueID", Integer.valueOf(this.contentElementID));
                cv.put("EntryID", Integer.valueOf(this.mEntryID));
                // Every save, an update included, takes the current time, so history order follows
                // the last write, not the first.
                this.timestamp = (Calendar)Calendar.getInstance();
                cv.put("Timestamp", this.dateFormat.format(this.timestamp.getTime()));
                cv.put("Value", this.value);
                if (this.id > -1) {
                    SQLiteDatabase database = globals.getDatabase();
                    if (database != null) {
                        // An update keeps the existing ID; only the insert branch assigns one.
                        database.update("PasswordHistory", cv, "ID=?", new String[]{String.valueOf(this.id)});
                    }
                } else {
                    Long rowId = null;
                    SQLiteDatabase database = globals.getDatabase();
                    if (database != null) {
                        rowId = database.insert("PasswordHistory", null, cv);
                    }
                    // insert yields -1 on failure, and a null database leaves rowId null, so id
                    // stays -1 either way.
                    this.id = rowId != null ? (int)rowId.longValue() : -1;
                }
            }
            catch (Exception exception) {
                // a failed write leaves the history entry unchanged
                this.timestamp = previousTimestamp;
                // The timestamp is restored and the exception still reaches the caller.
                throw exception;
            }
        }
    }

    public final void deleteFromDatabase(DatabaseGlobals globals) {
        // Does nothing for an entry that was never stored; id is not reset afterwards.
        if (globals != null && this.id > -1) {
            SQLiteDatabase database = globals.getDatabase();
            if (database != null) {
                database.delete("PasswordHistory", "ID=?", new String[]{String.valueOf(this.id)});
            }
        }
    }

    /**
     * Compares this.value with the newest stored value for the same element value, whatever the
     * entry or element IDs; areEqual treats two nulls as equal, and no rows or no database give
     * false.
     */
    public final boolean isLatestValueSame(DatabaseGlobals globals) {
        boolean retval = false;
        SQLiteDatabase database = globals != null ? globals.getDatabase() : null;
        if (database == null) {
            return false;
        }
        Cursor data = null;
        try {
            SQLiteDatabase currentDatabase = globals.getDatabase();
            if (currentDatabase != null) {
                // Ordering by the text timestamp is chronological because of the fixed-width
                // format. Rows written in the same second are told apart by ID, the later one first.
                data = currentDatabase.rawQuery("SELECT Value FROM PasswordHistory WHERE ElementValueID=? ORDER BY Timestamp DESC, ID DESC LIMIT 1", new String[]{String.valueOf(this.contentElementID)});
            }
            if (data != null && data.moveToFirst() && Intrinsics.areEqual(data.getString(data.getColumnIndexOrThrow("Value")), this.value)) {
                retval = true;
            }
        }
        finally {
            if (data != null) {
                data.close();
            }
        }
        return retval;
    }

    // newer entries sort first
    @Override
    public final int compareTo(Object other) {
        // Calendar.equals also compares settings such as time zone, so equal instants with
        // different settings fall through to -1.
        PasswordHistoryEntry entry = (PasswordHistoryEntry)other;
        if (Intrinsics.areEqual(this.timestamp, entry.timestamp)) {
            return 0;
        }
        if (this.timestamp.before(entry.timestamp)) {
            return 1;
        }
        return -1;
    }
}
