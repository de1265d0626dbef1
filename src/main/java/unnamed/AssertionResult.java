package unnamed;

/**
 * A signed WebAuthn assertion: the clientDataJSON (null when none was built), the authenticator
 * data, the signature over authenticatorData followed by the client-data hash, and that hash.
 */
public final class AssertionResult {
    public final String clientDataJson;
    public final byte[] authenticatorData;
    public final byte[] signature;
    public final byte[] clientDataHash;

    public AssertionResult(String clientDataJson, byte[] authenticatorData, byte[] signature, byte[] clientDataHash) {
        this.clientDataJson = clientDataJson;
        this.authenticatorData = authenticatorData;
        this.signature = signature;
        this.clientDataHash = clientDataHash;
    }
}
