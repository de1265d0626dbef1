/*
 * Captures a passkey's new column values at construction, and SQLDelight later calls invoke with
 * the prepared UPDATE statement to bind them, returning Unit because the binder works only by its
 * side effects on the statement.
 */
package unnamed;

import app.cash.sqldelight.db.SqlPreparedStatement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * SQLDelight's binder function of UPDATE Passkeys SET CredentialID, UserHandle, RpId, PrivateKey, UserName, UserDisplayName, RegistrationTimestamp WHERE ID = ?.
 */
public final class PasskeyUpdateBinder implements Function1<SqlPreparedStatement, Unit> {
    public final long id;
    public final String credentialId;
    public final String userHandle;
    public final String rpId;
    public final String privateKey;
    public final String userName;
    public final String userDisplayName;
    public final String registrationTimestamp;

    public PasskeyUpdateBinder(long id, String credentialId, String userHandle, String rpId, String privateKey, String userName, String userDisplayName, String registrationTimestamp) {
        this.id = id;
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
        // Indices are zero-based and follow the SET column order, credentialId at 0 through
        // registrationTimestamp at 6; reordering the SQL columns means renumbering these.
        statement.bindString(0, this.credentialId);
        statement.bindString(1, this.userHandle);
        statement.bindString(2, this.rpId);
        statement.bindString(3, this.privateKey);
        statement.bindString(4, this.userName);
        statement.bindString(5, this.userDisplayName);
        statement.bindString(6, this.registrationTimestamp);
        // The ID for the WHERE clause comes after the seven SET values, hence index 7, bound as a
        // long.
        statement.bindLong(7, this.id);
        return Unit.INSTANCE;
    }
}
