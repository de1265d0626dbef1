/*
 * Immutable holder of one passkey's columns, copied field by field from the constructor; unlike
 * PasskeyRefRow it carries no entry ID.
 */
package unnamed;

/**
 * A row of selectPasskeys: a passkey of the entry.
 */
public final class PasskeyRow {
    /**
     * The only primitive field, so it cannot be null; every other column is a String reference.
     */
    public final long id;
    public final String credentialId;
    public final String userHandle;
    public final String rpId;
    public final String privateKey;
    public final String userName;
    public final String userDisplayName;
    public final String registrationTimestamp;

    public PasskeyRow(long id, String credentialId, String userHandle, String rpId, String privateKey, String userName, String userDisplayName, String registrationTimestamp) {
        this.id = id;
        this.credentialId = credentialId;
        this.userHandle = userHandle;
        this.rpId = rpId;
        this.privateKey = privateKey;
        this.userName = userName;
        this.userDisplayName = userDisplayName;
        this.registrationTimestamp = registrationTimestamp;
    }
}
