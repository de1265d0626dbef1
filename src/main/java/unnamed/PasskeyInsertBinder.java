/*
 * SQLDelight calls invoke with the prepared INSERT; it binds the eight values captured at
 * construction to parameter indexes 0 to 7 and returns Unit. The binder holds no other state, so
 * one instance binds the same row each time it is called.
 */
package unnamed;

import app.cash.sqldelight.db.SqlPreparedStatement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * SQLDelight's binder function of INSERT INTO Passkeys (EntryID, CredentialID, UserHandle, RpId, PrivateKey, UserName, UserDisplayName, RegistrationTimestamp).
 */
public final class PasskeyInsertBinder implements Function1<SqlPreparedStatement, Unit> {
    public final Long entryId;
    public final String credentialId;
    public final String userHandle;
    public final String rpId;
    public final String privateKey;
    public final String userName;
    public final String userDisplayName;
    public final String registrationTimestamp;

    public PasskeyInsertBinder(Long entryId, String credentialId, String userHandle, String rpId, String privateKey, String userName, String userDisplayName, String registrationTimestamp) {
        this.entryId = entryId;
        this.credentialId = credentialId;
        this.userHandle = userHandle;
        this.rpId = rpId;
        this.privateKey = privateKey;
        this.userName = userName;
        this.userDisplayName = userDisplayName;
        this.registrationTimestamp = registrationTimestamp;
    }

    @Override
    public Unit invoke(SqlPreparedStatement statement) {
        // Indexes are zero-based and follow the column list order, EntryID first; moving a bind to
        // another index would store the value in a different column.
        statement.bindLong(0, this.entryId);
        statement.bindString(1, this.credentialId);
        statement.bindString(2, this.userHandle);
        statement.bindString(3, this.rpId);
        statement.bindString(4, this.privateKey);
        statement.bindString(5, this.userName);
        statement.bindString(6, this.userDisplayName);
        statement.bindString(7, this.registrationTimestamp);
        return Unit.INSTANCE;
    }
}
