package unnamed;

/** The file is of the importer's format but encrypted with a password the importer does not have. */
public final class EncryptedResult implements ImportOutcome {
    public static final EncryptedResult INSTANCE = new EncryptedResult();

    private EncryptedResult() {
    }

    @Override
    public String toString() {
        return "EncryptedResult";
    }
}
