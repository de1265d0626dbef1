/*
 * Represents one passkey credential stored for a password entry, holding its credential ID, user
 * handle, relying-party ID, private key, user names and registration time as strings.
 * saveToDatabase writes these fields to the Passkeys table and keeps the row ID it gets back, and
 * deleteFromDatabase removes that row. An id of -1 means the passkey has no row yet. The hidden
 * flag is not stored; PasswordEntryPasskeyList reads it to decide between saving and deleting.
 */
package com.obteren.passwordsafe.data.passwords;

import android.content.ContentValues;

import java.io.Serializable;

import net.zetetic.database.sqlcipher.SQLiteDatabase;

import unnamed.DatabaseGlobals;
import unnamed.NamedComparable;

public final class PasswordEntryPasskey
extends NamedComparable
implements Serializable {
    /**
     * -1 until a save returns a row ID; it drops back to -1 whenever a save gets no row ID.
     */
    private int id = -1;
    private int entryId = -1;
    /**
     * Not written to the database; PasswordEntryPasskeyList deletes a hidden passkey's row on save
     * instead of writing it.
     */
    private boolean isHidden;
    private String credentialId;
    private String userHandle;
    private String rpId;
    private String privateKey;
    private String userName;
    private String userDisplayName;
    private String registrationTimestamp;

    /**
     * Used when loading rows, so the ID and entry ID come straight from the Passkeys table.
     */
    public PasswordEntryPasskey(int id, int entryId, String credentialId, String userHandle, String rpId, String privateKey, String userName, String userDisplayName, String registrationTimestamp) {
        this.id = id;
        this.entryId = entryId;
        this.credentialId = credentialId;
        this.userHandle = userHandle;
        this.rpId = rpId;
        this.privateKey = privateKey;
        this.userName = userName;
        this.userDisplayName = userDisplayName;
        this.registrationTimestamp = registrationTimestamp;
    }

    /**
     * Leaves id and entryId at -1 and every string null, so a first save inserts a new row.
     */
    public PasswordEntryPasskey() {
    }

    public final int getId() {
        return this.id;
    }

    public final boolean isHidden() {
        return this.isHidden;
    }

    public final void setHidden(boolean bl) {
        this.isHidden = bl;
    }

    public final void setEntryId(int n) {
        this.entryId = n;
    }

    public final String getCredentialId() {
        return this.credentialId;
    }

    public final void setCredentialId(String credentialId) {
        this.credentialId = credentialId;
    }

    public final String getUserHandle() {
        return this.userHandle;
    }

    public final void setUserHandle(String userHandle) {
        this.userHandle = userHandle;
    }

    public final String getRpId() {
        return this.rpId;
    }

    public final void setRpId(String rpId) {
        this.rpId = rpId;
    }

    public final String getPrivateKey() {
        return this.privateKey;
    }

    public final void setPrivateKey(String privateKey) {
        this.privateKey = privateKey;
    }

    public final String getUserName() {
        return this.userName;
    }

    public final void setUserName(String userName) {
        this.userName = userName;
    }

    public final String getUserDisplayName() {
        return this.userDisplayName;
    }

    public final void setUserDisplayName(String userDisplayName) {
        this.userDisplayName = userDisplayName;
    }

    public final String getRegistrationTimestamp() {
        return this.registrationTimestamp;
    }

    public final void setRegistrationTimestamp(String registrationTimestamp) {
        this.registrationTimestamp = registrationTimestamp;
    }

    /**
     * Does nothing when globals is null; null strings are stored as NULL in their columns.
     */
    public final void saveToDatabase(DatabaseGlobals globals) {
        if (globals != null) {
            ContentValues cv = new ContentValues();
            try {
                // Only a stored passkey sends its ID, so a new one gets its row ID from the
                // database.
                if (this.id > -1) {
                    cv.put("ID", Integer.valueOf(this.id));
                }
                cv.put("EntryID", Integer.valueOf(this.entryId));
                cv.put("CredentialID", this.credentialId);
                cv.put("UserHandle", this.userHandle);
                cv.put("RpId", this.rpId);
                cv.put("PrivateKey", this.privateKey);
                cv.put("UserName", this.userName);
                cv.put("UserDisplayName", this.userDisplayName);
                cv.put("RegistrationTimestamp", this.registrationTimestamp);
                Long rowId = null;
                if (this.id > -1) {
                    SQLiteDatabase database = globals.getDatabase();
                    if (database != null) {
                        // replace runs an INSERT OR REPLACE, so a row already holding a
                        // conflicting key is replaced rather than rejected.
                        rowId = database.replace("Passkeys", null, cv);
                    }
                    // The row ID is narrowed to int; a null database leaves rowId null and resets
                    // id to -1, and a failed replace reports -1 the same way.
                    this.id = rowId != null ? (int)rowId.longValue() : -1;
                    // The return keeps the insert below from running for an already stored
                    // passkey.
                    return;
                }
                SQLiteDatabase database = globals.getDatabase();
                if (database != null) {
                    rowId = database.insert("Passkeys", null, cv);
                }
                // insert returns -1 on failure, so id stays -1 and the next save tries to insert
                // again.
                this.id = rowId != null ? (int)rowId.longValue() : -1;
            }
            catch (Exception exception) {
                // a failed write leaves the passkey unchanged
            }
        }
    }

    public final void deleteFromDatabase(DatabaseGlobals globals) {
        // A passkey that was never stored has no row, so nothing is deleted; id keeps its value
        // after deletion.
        if (this.id > -1 && globals != null) {
            SQLiteDatabase database = globals.getDatabase();
            if (database != null) {
                database.delete("Passkeys", "ID=?", new String[]{String.valueOf(this.id)});
            }
        }
    }
}
