/*
 * Holds the seven string fields of one passkey as an immutable value. Every field is public and
 * final and may be null, and equality and hashing cover all seven.
 */
package unnamed;

import java.util.Objects;

/**
 * A passkey of a shared entry (ShareableEntry.passkeys), as SnapshotKt copies it from a stored Passkey.
 */
public final class ShareablePasskey {
    public final String credentialId;
    public final String userHandle;
    public final String rpId;
    public final String privateKey;
    public final String userName;
    public final String userDisplayName;
    public final String registrationTimestamp;

    /**
     * Parameters follow the order in which ShareablePasskeySerializer numbers its elements, 0 to
     * 6.
     */
    public ShareablePasskey(String credentialId, String userHandle, String rpId, String privateKey, String userName, String userDisplayName, String registrationTimestamp) {
        this.credentialId = credentialId;
        this.userHandle = userHandle;
        this.rpId = rpId;
        this.privateKey = privateKey;
        this.userName = userName;
        this.userDisplayName = userDisplayName;
        this.registrationTimestamp = registrationTimestamp;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShareablePasskey)) {
            return false;
        }
        ShareablePasskey other = (ShareablePasskey) obj;
        // Compares all seven fields with Objects.equals, so two null fields count as equal.
        return Objects.equals(credentialId, other.credentialId) && Objects.equals(userHandle, other.userHandle)
                && Objects.equals(rpId, other.rpId) && Objects.equals(privateKey, other.privateKey)
                && Objects.equals(userName, other.userName) && Objects.equals(userDisplayName, other.userDisplayName)
                && Objects.equals(registrationTimestamp, other.registrationTimestamp);
    }

    @Override
    public int hashCode() {
        // Hashes the same seven fields that equals compares, so equal passkeys always hash alike.
        return Objects.hash(credentialId, userHandle, rpId, privateKey, userName, userDisplayName, registrationTimestamp);
    }
}
