package unnamed;

/**
 * A passkey to save for an entry: its stored ID (null for a new one) and its Passkeys columns.
 */
public final class CredentialRecord {
    public final Long id;
    public final String credentialId;
    public final String userHandle;
    public final String rpId;
    public final String privateKey;
    public final String userName;
    public final String userDisplayName;
    public final String registrationTimestamp;

    public CredentialRecord(Long id, String credentialId, String userHandle, String rpId, String privateKey, String userName, String userDisplayName, String registrationTimestamp) {
        this.id = id;
        this.credentialId = credentialId;
        this.userHandle = userHandle;
        this.rpId = rpId;
        this.privateKey = privateKey;
        this.userName = userName;
        this.userDisplayName = userDisplayName;
        this.registrationTimestamp = registrationTimestamp;
    }

    /** The same passkey as a new row (its ID dropped), as a copied entry saves it. */
    public static CredentialRecord copyWithoutId(CredentialRecord record) {
        return new CredentialRecord(null, record.credentialId, record.userHandle, record.rpId, record.privateKey, record.userName, record.userDisplayName, record.registrationTimestamp);
    }
}
