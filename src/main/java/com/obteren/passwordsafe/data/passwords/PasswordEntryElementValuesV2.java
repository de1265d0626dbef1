/*
 * Holds one stored value of a password entry's element, kept as a row of the PwEntryElementContent
 * table keyed by ID, and moves it between memory and the SQLCipher database. An instance is built
 * from a cursor row the caller has already positioned, from a lookup by row ID, or as a copy of
 * another instance. save then writes it back with replace or insert, and delete removes the row
 * together with its PasswordHistory rows. The id fields use -1 for "not set", and database errors
 * in the constructors and in save are swallowed, so the fields keep their defaults. Instances sort
 * by orderId.
 */
package com.obteren.passwordsafe.data.passwords;

import android.content.ContentValues;
import android.database.Cursor;

import java.io.Serializable;

import net.zetetic.database.sqlcipher.SQLiteDatabase;

import unnamed.DatabaseGlobals;
import unnamed.NamedComparable;

public final class PasswordEntryElementValuesV2
extends NamedComparable
implements Serializable {
    /**
     * Element this value belongs to; -1 until it is read from a row or set.
     */
    private int elementId;
    private int entryId;
    /**
     * Primary key in PwEntryElementContent; -1 means the value has no row yet, which makes save
     * insert rather than replace.
     */
    private int elementValueId;
    private int orderId;
    /**
     * Neither read from nor written to the database here; it starts at -1 and changes only through
     * setScore.
     */
    private int score;
    private boolean shouldBeFocused;
    private String value;
    private boolean isHidden;

    /**
     * Reads the row the cursor already points at, so the caller must have moved it onto a row, and
     * the query must supply the ID, Value, ElementID and OrderID columns. EntryID comes from the
     * argument, not from the cursor. If a column is missing, the exception is swallowed: fields
     * read before it keep their values and the rest keep their defaults.
     */
    public PasswordEntryElementValuesV2(int entryId, Cursor cursor) {
        super();
        this.value = "";
        this.elementId = -1;
        this.orderId = -1;
        this.score = -1;
        this.entryId = entryId;
        this.isHidden = false;
        try {
            this.elementValueId = cursor.getInt(cursor.getColumnIndexOrThrow("ID"));
            String string2 = cursor.getString(cursor.getColumnIndexOrThrow("Value"));
            // A NULL Value column becomes the empty string, so a value read here is never null.
            this.value = string2 != null ? string2 : "";
            this.elementId = cursor.getInt(cursor.getColumnIndexOrThrow("ElementID"));
            this.orderId = cursor.getInt(cursor.getColumnIndexOrThrow("OrderID"));
        }
        catch (Exception exception) {
        }
    }

    /**
     * Loads the row with ID n. A negative n, null globals or no matching row leaves every field
     * except elementValueId at its default of -1 or "".
     */
    public PasswordEntryElementValuesV2(int n, DatabaseGlobals databaseGlobals) {
        this.value = "";
        this.elementId = -1;
        this.entryId = -1;
        this.orderId = -1;
        this.score = -1;
        this.elementValueId = n;
        this.isHidden = false;
        if (n > -1 && databaseGlobals != null) {
            Cursor cursor = null;
            try {
                SQLiteDatabase database = databaseGlobals.getDatabase();
                if (database != null) {
                    // The id goes in as a bound argument, and LIMIT 1 stops the query after the
                    // first match.
                    cursor = database.rawQuery("SELECT Value, ElementID, EntryID, OrderID FROM PwEntryElementContent WHERE ID=? LIMIT 1", new String[]{String.valueOf(this.elementValueId)});
                }
                if (cursor != null && cursor.moveToFirst()) {
                    // Unlike the cursor constructor, a NULL Value is stored here as null.
                    this.value = cursor.getString(cursor.getColumnIndexOrThrow("Value"));
                    this.elementId = cursor.getInt(cursor.getColumnIndexOrThrow("ElementID"));
                    this.orderId = cursor.getInt(cursor.getColumnIndexOrThrow("OrderID"));
                    this.entryId = cursor.getInt(cursor.getColumnIndexOrThrow("EntryID"));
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
    }

    /**
     * Copies the row id, the value, and the element, order and entry ids. score and isHidden are
     * set to -1 and false rather than copied.
     */
    public PasswordEntryElementValuesV2(PasswordEntryElementValuesV2 passwordEntryElementValuesV2) {
        this.value = "";
        this.elementId = -1;
        this.entryId = -1;
        this.orderId = -1;
        this.score = -1;
        this.elementValueId = passwordEntryElementValuesV2.elementValueId;
        this.isHidden = false;
        this.value = passwordEntryElementValuesV2.value;
        this.elementId = passwordEntryElementValuesV2.elementId;
        this.orderId = passwordEntryElementValuesV2.orderId;
        this.entryId = passwordEntryElementValuesV2.entryId;
    }

    /**
     * Deletes the value's row and then every PasswordHistory row that points at it through
     * ElementValueID. Nothing happens when elementValueId is below 0. The instance keeps its id
     * afterwards.
     */
    public final void delete(DatabaseGlobals databaseGlobals) {
        if (this.elementValueId > -1) {
            if (databaseGlobals != null) {
                SQLiteDatabase database = databaseGlobals.getDatabase();
                if (database != null) {
                    database.delete("PwEntryElementContent", "ID=?", new String[]{String.valueOf(this.elementValueId)});
                }
            }
            if (databaseGlobals != null) {
                SQLiteDatabase database = databaseGlobals.getDatabase();
                if (database != null) {
                    database.delete("PasswordHistory", "ElementValueID=?", new String[]{String.valueOf(this.elementValueId)});
                }
            }
        }
    }

    /**
     * Sorts by orderId in ascending order; for example, 2 against 5 gives -1. It uses comparisons
     * rather than subtraction, so extreme values cannot wrap. An argument of another type throws
     * ClassCastException.
     */
    @Override
    public final int compareTo(Object object) {
        int otherOrderId = ((PasswordEntryElementValuesV2) object).orderId;
        if (this.orderId == otherOrderId) {
            return 0;
        }
        if (this.orderId < otherOrderId) {
            return -1;
        }
        return 1;
    }

    /**
     * Adds the hash of value to the hashes of the decimal strings of elementId, entryId and
     * orderId, plus the hash of isHidden. A null value counts as 0, and the sum wraps on int
     * overflow. elementValueId and score are left out, so a copy stored under a different row ID
     * gives the same result.
     */
    public final int contentHash() {
        return (this.value != null ? this.value.hashCode() : 0) + String.valueOf(this.elementId).hashCode() + String.valueOf(this.entryId).hashCode() + String.valueOf(this.orderId).hashCode() + Boolean.hashCode(this.isHidden);
    }

    public final int getElementId() {
        return this.elementId;
    }

    public final int getEntryId() {
        return this.entryId;
    }

    public final int getElementValueId() {
        return this.elementValueId;
    }

    public final int getOrderId() {
        return this.orderId;
    }

    public final int getScore() {
        return this.score;
    }

    public final String getValue() {
        return this.value;
    }

    public final boolean isHidden() {
        return this.isHidden;
    }

    /**
     * Writes only Value, ElementID, EntryID and OrderID, plus ID when set; score and isHidden are
     * not stored. Null globals make this do nothing, and exceptions are swallowed.
     */
    public final void save(DatabaseGlobals databaseGlobals) {
        if (databaseGlobals != null) {
            ContentValues contentValues = new ContentValues();
            try {
                // ID is put only for an existing row, so that insert lets the database assign a
                // new one.
                if (this.elementValueId > -1) {
                    contentValues.put("ID", Integer.valueOf(this.elementValueId));
                }
                contentValues.put("Value", this.value);
                contentValues.put("ElementID", Integer.valueOf(this.elementId));
                contentValues.put("EntryID", Integer.valueOf(this.entryId));
                contentValues.put("OrderID", Integer.valueOf(this.orderId));
                Long rowId = null;
                if (this.elementValueId > -1) {
                    SQLiteDatabase database = databaseGlobals.getDatabase();
                    if (database != null) {
                        // replace deletes any row with the same ID and writes this one in its
                        // place.
                        rowId = database.replace("PwEntryElementContent", null, contentValues);
                    }
                    // Takes the row id that replace returns, narrowed from long to int. SQLite
                    // reports a failed write as -1, and a null database also leaves -1.
                    this.elementValueId = rowId != null ? (int) rowId.longValue() : -1;
                    return;
                }
                SQLiteDatabase database = databaseGlobals.getDatabase();
                if (database != null) {
                    // With no ID column given, insert gets an ID generated by the database, and
                    // that ID becomes elementValueId below.
                    rowId = database.insert("PwEntryElementContent", null, contentValues);
                }
                this.elementValueId = rowId != null ? (int) rowId.longValue() : -1;
            }
            catch (Exception exception) {
            }
        }
    }

    public final void setElementId(int n) {
        this.elementId = n;
    }

    public final void setEntryId(int n) {
        this.entryId = n;
    }

    public final void setHidden(boolean bl) {
        this.isHidden = bl;
    }

    public final void setElementValueId(int n) {
        this.elementValueId = n;
    }

    public final void setOrderId(int n) {
        this.orderId = n;
    }

    public final void setScore(int n) {
        this.score = n;
    }

    public final void setShouldBeFocused(boolean bl) {
        this.shouldBeFocused = bl;
    }

    public final void setValue(String string2) {
        this.value = string2;
    }
}
