package unnamed;

/**
 * The "googleauthenticator" format's reader as PasswordManagerRegistry names it (that definition's parser); the first commit holds no body for it.
 */
public final class GoogleAuthCodec implements Importer {
    public static final GoogleAuthCodec INSTANCE = new GoogleAuthCodec();

    private GoogleAuthCodec() {
    }

    @Override
    public ImportOutcome parse(ImportSource input) {
        throw new IllegalStateException("GoogleAuthCodec.parse: not in the first commit");
    }
}
