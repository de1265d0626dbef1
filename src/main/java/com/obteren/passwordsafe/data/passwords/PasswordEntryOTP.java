/*
 * Stores one one-time-password record of a password entry. An OTP row keyed by ID holds the entry
 * id and the data string, and a separate OTPOrder row keyed by OTPEntryID holds its display
 * position. The four-argument constructor takes the data from the caller and reads only the
 * position from the database. save writes the OTP row and then inserts or updates the order row,
 * and delete removes both. getSecret reads a secret query parameter from the data when it parses
 * as a URI, and otherwise returns the data as it is.
 */
package com.obteren.passwordsafe.data.passwords;

import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import java.io.Serializable;

import net.zetetic.database.sqlcipher.SQLiteDatabase;

import unnamed.DatabaseGlobals;
import unnamed.NamedComparable;

public final class PasswordEntryOTP
extends NamedComparable
implements Serializable {
    private int entryId;
    /**
     * Position read from OTPOrder; -1 when no order row is found or the object was never loaded.
     */
    private int orderId;
    private int id;
    /**
     * Raw stored text, which getSecret reads as a URI.
     */
    private String otpData;
    private boolean isHidden;

    public PasswordEntryOTP(int n) {
        this.entryId = -1;
        this.orderId = -1;
        this.id = n;
    }

    /**
     * n is the OTP row id, string2 its data and n2 the entry id. Only the order is queried, and
     * only for n of 0 or more. There is no catch here, so a database exception reaches the caller
     * after the finally block closes the cursor.
     */
    public PasswordEntryOTP(int n, String string2, int n2, DatabaseGlobals databaseGlobals) {
        this.orderId = -1;
        this.id = n;
        this.entryId = n2;
        this.otpData = string2;
        if (n > -1) {
            Cursor cursor = null;
            try {
                if (databaseGlobals != null) {
                    SQLiteDatabase database = databaseGlobals.getDatabase();
                    if (database != null) {
                        cursor = database.rawQuery("SELECT OrderID FROM OTPOrder WHERE OTPEntryID=? LIMIT 1", new String[]{String.valueOf(this.id)});
                    }
                }
                if (cursor != null && cursor.moveToFirst()) {
                    this.orderId = cursor.getInt(cursor.getColumnIndexOrThrow("OrderID"));
                } else {
                    this.orderId = -1;
                }
            }
            finally {
                if (cursor != null) {
                    cursor.close();
                }
            }
        }
    }

    /**
     * Deletes the OTP row and then its order row. Only an exception from the second delete is
     * swallowed; one from the first reaches the caller.
     */
    public final void delete(DatabaseGlobals databaseGlobals) {
        if (this.id > -1) {
            if (databaseGlobals != null) {
                SQLiteDatabase database = databaseGlobals.getDatabase();
                if (database != null) {
                    database.delete("OTP", "ID=?", new String[]{String.valueOf(this.id)});
                }
            }
            if (databaseGlobals != null) {
                try {
                    SQLiteDatabase database = databaseGlobals.getDatabase();
                    if (database != null) {
                        database.delete("OTPOrder", "OTPEntryID=?", new String[]{String.valueOf(this.id)});
                    }
                }
                catch (Exception exception) {
                }
            }
        }
    }

    public final int getId() {
        return this.id;
    }

    public final int getOrderId() {
        return this.orderId;
    }

    public final String getOtpData() {
        return this.otpData;
    }

    /*
     * Returns the "secret" query parameter of the stored URI, or the raw data if there is none.
     */
    public final String getSecret() {
        String string2;
        try {
            String data = this.otpData;
            if (data != null) {
                // Plain text with no scheme parses as a hierarchical URI with no query, so the
                // code falls through to the raw data. An opaque URI makes getQueryParameter throw
                // UnsupportedOperationException, which is handled below. For example, data ending
                // in "?secret=XYZ" yields XYZ.
                Uri uri = Uri.parse(data);
                if (uri != null) {
                    String secret = uri.getQueryParameter("secret");
                    if (secret != null) {
                        return secret;
                    }
                }
            }
            string2 = this.otpData;
        }
        catch (UnsupportedOperationException unsupportedOperationException) {
            String data = this.otpData;
            return data != null ? data : "";
        }
        // A null otpData becomes the empty string, so the result is never null.
        if (string2 == null) return "";
        return string2;
    }

    public final boolean isHidden() {
        return this.isHidden;
    }

    /**
     * Writes the OTP row by replace when id is set and by insert otherwise, takes the returned row
     * id, and then syncs the order row under that id. Unlike the image and element classes, any
     * exception is rethrown wrapped in a RuntimeException.
     */
    public final void save(DatabaseGlobals databaseGlobals) {
        if (databaseGlobals != null) {
            ContentValues contentValues = new ContentValues();
            try {
                if (this.id > -1) {
                    contentValues.put("ID", Integer.valueOf(this.id));
                }
                contentValues.put("EntryID", Integer.valueOf(this.entryId));
                contentValues.put("Data", this.otpData);
                Cursor cursor = null;
                if (this.id > -1) {
                    SQLiteDatabase database = databaseGlobals.getDatabase();
                    Long rowId = database != null ? Long.valueOf(database.replace("OTP", null, contentValues)) : null;
                    // The long row id is narrowed to int; a failed write, which SQLite reports as
                    // -1, or a null database leaves -1.
                    this.id = rowId != null ? (int) rowId.longValue() : -1;
                } else {
                    SQLiteDatabase database = databaseGlobals.getDatabase();
                    Long rowId = database != null ? Long.valueOf(database.insert("OTP", null, contentValues)) : null;
                    this.id = rowId != null ? (int) rowId.longValue() : -1;
                }
                try {
                    SQLiteDatabase database = databaseGlobals.getDatabase();
                    if (database != null) {
                        // Runs only after the OTP write, so the order row is looked up under the
                        // id the row now has; after a failed write that id is -1.
                        cursor = database.rawQuery("SELECT ID, OrderID FROM OTPOrder WHERE OTPEntryID=? LIMIT 1", new String[]{String.valueOf(this.id)});
                    }
                    ContentValues orderValues = new ContentValues();
                    orderValues.put("OTPEntryID", Integer.valueOf(this.id));
                    orderValues.put("OrderID", Integer.valueOf(this.orderId));
                    if (cursor != null && cursor.moveToFirst()) {
                        // Writes only when the stored position differs; for example, a stored 3
                        // with orderId 3 writes nothing.
                        if (cursor.getInt(cursor.getColumnIndexOrThrow("OrderID")) != this.orderId) {
                            SQLiteDatabase database1 = databaseGlobals.getDatabase();
                            if (database1 != null) {
                                database1.update("OTPOrder", orderValues, "OTPEntryID=?", new String[]{String.valueOf(this.id)});
                            }
                        }
                    } else {
                        // With no order row yet, one is inserted, even when orderId is -1.
                        SQLiteDatabase database1 = databaseGlobals.getDatabase();
                        if (database1 != null) {
                            database1.insert("OTPOrder", null, orderValues);
                        }
                    }
                }
                finally {
                    if (cursor != null) {
                        cursor.close();
                    }
                }
            }
            catch (Exception exception) {
                throw new RuntimeException(exception);
            }
        }
    }

    public final void setEntryId(int n) {
        this.entryId = n;
    }

    public final void setHidden(boolean bl) {
        this.isHidden = bl;
    }

    public final void setId(int n) {
        this.id = n;
    }

    public final void setOrderId(int n) {
        this.orderId = n;
    }

    public final void setOtpData(String string2) {
        this.otpData = string2;
    }
}
