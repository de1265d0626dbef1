/*
 * Holds the passkeys of one password entry in memory, loading them from the Passkeys table and
 * saving them back. loadForEntry builds a PasswordEntryPasskey for each row of the entry and ends
 * with changesMade cleared, and addPasskey sets that flag. saveAll writes every passkey not hidden
 * under the shared entryId, deletes the stored rows of hidden ones and clears the flag.
 */
package com.obteren.passwordsafe.data.passwords;

import android.database.Cursor;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import net.zetetic.database.sqlcipher.SQLiteDatabase;

import unnamed.CollectionHelpers;
import unnamed.DatabaseGlobals;

public final class PasswordEntryPasskeyList
implements Serializable {
    /**
     * Hidden passkeys stay here after saveAll; only their rows are removed.
     */
    private ArrayList<PasswordEntryPasskey> passkeyList = new ArrayList();
    /**
     * Defaults to 0; loadForEntry or setEntryId sets it, and saveAll stamps it on every passkey it
     * writes.
     */
    private int entryId;
    /**
     * Edits made through getPasskeyList do not set this flag.
     */
    private boolean changesMade;

    public final void addPasskey(PasswordEntryPasskey passkey) {
        this.passkeyList.add(passkey);
        this.changesMade = true;
    }

    public final boolean getChangesMade() {
        return this.changesMade;
    }

    /**
     * Counts passkeys not marked hidden, so a list of four with one hidden gives 3.
     */
    public final int countActivePasskeys() {
        ArrayList<PasswordEntryPasskey> passkeys = this.passkeyList;
        int n = 0;
        if (passkeys != null && passkeys.isEmpty()) {
            return 0;
        }
        Iterator<PasswordEntryPasskey> iterator = passkeys.iterator();
        while (iterator.hasNext()) {
            PasswordEntryPasskey passkey = iterator.next();
            // a negative count means the counter overflowed
            if (!passkey.isHidden() && ++n < 0) {
                CollectionHelpers.throwCountOverflow();
                throw (RuntimeException)null;
            }
        }
        return n;
    }

    /**
     * Hidden passkeys are searched too; the first with a matching ID wins, and null means none
     * matched.
     */
    public final PasswordEntryPasskey findPasskeyById(int id) {
        Iterator<PasswordEntryPasskey> iterator = this.passkeyList.iterator();
        while (iterator.hasNext()) {
            PasswordEntryPasskey passkey = iterator.next();
            if (passkey.getId() != id) continue;
            return passkey;
        }
        return null;
    }

    /**
     * The returned list is the one saveAll walks, so changes made to it are saved.
     */
    public final ArrayList getPasskeyList() {
        return this.passkeyList;
    }

    public final void loadForEntry(int entryId, DatabaseGlobals globals) {
        // Clearing before the database check means a missing database yields an empty list; that
        // early return also skips the final reset, leaving changesMade unchanged.
        this.passkeyList.clear();
        this.entryId = entryId;
        Cursor data = null;
        try {
            if ((globals != null ? globals.getDatabase() : null) == null) {
                return;
            }
            SQLiteDatabase database = globals.getDatabase();
            if (database != null) {
                // SELECT * is read by column name below, so the column order in the table does not
                // matter.
                data = database.rawQuery("SELECT * FROM Passkeys WHERE EntryID=?", new String[]{String.valueOf(entryId)});
            }
            if (data != null && data.moveToFirst()) {
                do {
                    try {
                        // getColumnIndexOrThrow throws when a column is missing, and the outer
                        // catch then skips the row; NULL text values come back as null fields.
                        int n = data.getInt(data.getColumnIndexOrThrow("ID"));
                        String credentialId = data.getString(data.getColumnIndexOrThrow("CredentialID"));
                        String userHandle = data.getString(data.getColumnIndexOrThrow("UserHandle"));
                        String rpId = data.getString(data.getColumnIndexOrThrow("RpId"));
                        String privateKey = data.getString(data.getColumnIndexOrThrow("PrivateKey"));
                        String userName = data.getString(data.getColumnIndexOrThrow("UserName"));
                        String userDisplayName = data.getString(data.getColumnIndexOrThrow("UserDisplayName"));
                        String registrationTimestamp = data.getString(data.getColumnIndexOrThrow("RegistrationTimestamp"));
                        try {
                            this.addPasskey(new PasswordEntryPasskey(n, entryId, credentialId, userHandle, rpId, privateKey, userName, userDisplayName, registrationTimestamp));
                        }
                        catch (Exception exception) {
                            // a passkey that cannot be added is skipped
                        }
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
        // Every addPasskey above set the flag, so the loaded list is marked unchanged here.
        this.changesMade = false;
    }

    public final void clearChanges() {
        this.changesMade = false;
    }

    public final void saveAll(DatabaseGlobals globals) {
        // With null globals or a negative entryId nothing is written and changesMade stays as it
        // was.
        if (globals != null && this.entryId > -1) {
            Iterator<PasswordEntryPasskey> iterator = this.passkeyList.iterator();
            while (iterator.hasNext()) {
                PasswordEntryPasskey passkey = iterator.next();
                if (!passkey.isHidden()) {
                    passkey.setEntryId(this.entryId);
                    // Unlike OTPs, passkeys are saved without any check for empty fields, each one
                    // in list order.
                    passkey.saveToDatabase(globals);
                    continue;
                }
                // hidden passkeys are removed from the database
                if (passkey.getId() > -1) {
                    passkey.deleteFromDatabase(globals);
                }
            }
            this.changesMade = false;
        }
    }

    public final void setEntryId(int n) {
        this.entryId = n;
    }
}
