package unnamed;

/**
 * The "samsungpass" format's reader as PasswordManagerRegistry names it (that definition's parser); the first commit holds no body for it.
 */
public final class EncryptedVaultImporter implements Importer {
    public static final EncryptedVaultImporter INSTANCE = new EncryptedVaultImporter();

    private EncryptedVaultImporter() {
    }

    @Override
    public ImportOutcome parse(ImportSource input) {
        throw new IllegalStateException("EncryptedVaultImporter.parse: not in the first commit");
    }
}
