/*
 * Reports a vault schema version past the supported limit of 75 and keeps both the found version
 * and that limit for callers.
 */
package unnamed;

public final class VaultSchemaException2 extends IllegalStateException {

    public final long schemaVersion;
    public final byte supportedVersion;

    public VaultSchemaException2(long vaultSchemaVersion) {
        super(StringBuilders.concat("Vault has schema version ", vaultSchemaVersion, ", this app supports up to 75"));
        this.schemaVersion = vaultSchemaVersion;
        this.supportedVersion = 75;
    }
}
