/*
 * Holds the OTP records of one password entry in memory, loads them from the OTP table and writes
 * them back. loadForEntry fills the list for an entry ID and ends with changesMade cleared, and
 * addOtp sets that flag. saveAll persists each OTP that is visible and has data, deletes the
 * stored rows of hidden or empty ones, renumbers order IDs and clears the flag. The entryId set by
 * loading or by setEntryId is stamped on every OTP that saveAll writes.
 */
package com.obteren.passwordsafe.data.passwords;

import android.database.Cursor;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;

import net.zetetic.database.sqlcipher.SQLiteDatabase;

import unnamed.CollectionHelpers;
import unnamed.DatabaseGlobals;

public final class PasswordEntryOTPList
implements Serializable {
    /**
     * Hidden OTPs stay in this list after saveAll; only their database rows are removed.
     */
    private ArrayList<PasswordEntryOTP> otpList = new ArrayList();
    private int entryId;
    /**
     * Set by addOtp and cleared only by a completed load or save, or by clearChanges; edits made
     * through getOtpList do not set it.
     */
    private boolean changesMade;

    public final void addOtp(PasswordEntryOTP otp) {
        this.otpList.add(otp);
        this.changesMade = true;
    }

    public final boolean getChangesMade() {
        return this.changesMade;
    }

    public final int countOtps() {
        return this.otpList.size();
    }

    /**
     * Counts the OTPs not marked hidden, so three OTPs with one hidden give 2.
     */
    public final int countActiveOtps() {
        ArrayList<PasswordEntryOTP> otps = this.otpList;
        int n = 0;
        if (otps != null && otps.isEmpty()) {
            return 0;
        }
        Iterator<PasswordEntryOTP> iterator = otps.iterator();
        while (iterator.hasNext()) {
            PasswordEntryOTP otp = iterator.next();
            // a negative count means the counter overflowed
            if (!otp.isHidden() && ++n < 0) {
                CollectionHelpers.throwCountOverflow();
                throw (RuntimeException)null;
            }
        }
        return n;
    }

    public final PasswordEntryOTP findOtpById(int id) {
        Iterator<PasswordEntryOTP> iterator = this.otpList.iterator();
        while (iterator.hasNext()) {
            PasswordEntryOTP otp = iterator.next();
            if (otp.getId() != id) continue;
            return otp;
        }
        return null;
    }

    /**
     * Hidden OTPs count too, and the result is 0 for an empty list or when no order ID is above 0.
     */
    public final int getMaxOtpPosition() {
        int maxValue = 0;
        Iterator<PasswordEntryOTP> iterator = this.otpList.iterator();
        while (iterator.hasNext()) {
            PasswordEntryOTP otp = iterator.next();
            if (otp.getOrderId() > maxValue) {
                maxValue = otp.getOrderId();
            }
        }
        return maxValue;
    }

    /**
     * Returns the live list, so callers see and change the same entries this object saves.
     */
    public final ArrayList getOtpList() {
        return this.otpList;
    }

    public final void loadForEntry(int entryId, DatabaseGlobals globals) {
        // The list is emptied before the database check, so with no database the method leaves an
        // empty list, and the early return skips the final reset, leaving changesMade as it was.
        this.otpList.clear();
        this.entryId = entryId;
        Cursor data = null;
        try {
            if ((globals != null ? globals.getDatabase() : null) == null) {
                return;
            }
            SQLiteDatabase database = globals.getDatabase();
            if (database != null) {
                data = database.rawQuery("SELECT ID, Data FROM OTP WHERE EntryID=?", new String[]{String.valueOf(entryId)});
            }
            if (data != null && data.moveToFirst()) {
                do {
                    try {
                        // requireNonNull makes a row with NULL Data throw, and the catch then
                        // skips that row.
                        this.addOtp(new PasswordEntryOTP(data.getInt(data.getColumnIndexOrThrow("ID")), Objects.requireNonNull(data.getString(data.getColumnIndexOrThrow("Data"))), entryId, globals));
                    }
                    catch (Exception exception) {
                        // rows that cannot be read are skipped
                    }
                } while (data.moveToNext());
            }
        }
        finally {
            if (data != null) {
                data.close();
            }
        }
        // Each addOtp above set changesMade, so it is reset here to mark the freshly loaded list
        // as unchanged.
        this.changesMade = false;
    }

    public final void clearChanges() {
        this.changesMade = false;
    }

    public final void saveAll(DatabaseGlobals globals) {
        // Nothing is saved and the flag stays set when globals is null or the entry ID is
        // negative.
        if (globals != null && this.entryId > -1) {
            Iterator<PasswordEntryOTP> iterator = this.otpList.iterator();
            int orderId = 0;
            while (iterator.hasNext()) {
                PasswordEntryOTP otp = iterator.next();
                if (!otp.isHidden()) {
                    String otpData = otp.getOtpData();
                    if (otpData != null && otpData.length() != 0) {
                        orderId++;
                        // orderId counts the saved OTPs in list order; an order ID above the
                        // running count is lowered to it and -1 is replaced by it, while one at or
                        // below it is kept. For order IDs 2, 5, -1 the saved values become 1, 2,
                        // 3; for 1, 1 both keep 1.
                        if (orderId < otp.getOrderId() || otp.getOrderId() == -1) {
                            otp.setOrderId(orderId);
                        }
                        otp.setEntryId(this.entryId);
                        otp.save(globals);
                        continue;
                    }
                }
                // hidden or empty entries are removed from the database
                if (otp.getId() > -1) {
                    otp.delete(globals);
                }
            }
            this.changesMade = false;
        }
    }

    public final void setEntryId(int n) {
        this.entryId = n;
    }
}
