package unnamed;

/**
 * The "msecure" format's reader as PasswordManagerRegistry names it (that definition's parser); the first commit holds no body for it.
 */
public final class ZipCodec implements Importer {
    public static final ZipCodec INSTANCE = new ZipCodec();

    private ZipCodec() {
    }

    @Override
    public ImportOutcome parse(ImportSource input) {
        throw new IllegalStateException("ZipCodec.parse: not in the first commit");
    }
}
