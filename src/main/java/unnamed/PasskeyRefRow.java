/*
 * Immutable holder whose constructor copies each selected column into a public final field, in the
 * same order as its parameters.
 */
package unnamed;

/**
 * A row of selectAllPasskeys: a passkey with its EntryID.
 */
public final class PasskeyRefRow {
    public final long id;
    /**
     * A boxed Long, so unlike the primitive id this may be null.
     */
    public final Long entryId;
    public final String credentialId;
    public final String userHandle;
    public final String rpId;
    public final String privateKey;
    public final String userName;
    public final String userDisplayName;
    public final String registrationTimestamp;

    /**
     * All String parameters share one type, so a swapped argument still compiles.
     */
    public PasskeyRefRow(long id, Long entryId, String credentialId, String userHandle, String rpId, String privateKey, String userName, String userDisplayName, String registrationTimestamp) {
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
}
