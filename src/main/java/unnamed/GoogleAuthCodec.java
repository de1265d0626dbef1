package unnamed;

/**
 * The "googleauthenticator" format's reader as PasswordManagerRegistry names it (that definition's parser). The first
 * commit holds no body for it; Google Authenticator's export (the guide's .txt) is its otpauth-migration links, which
 * the "otpauthlist" reader (CredentialImportParser.TEXT_PARSER) reads into the same rows: it reads them here.
 */
public final class GoogleAuthCodec implements Importer {
    public static final GoogleAuthCodec INSTANCE = new GoogleAuthCodec();

    private GoogleAuthCodec() {
    }

    @Override
    public ImportOutcome parse(ImportSource input) {
        return CredentialImportParser.TEXT_PARSER.parse(input);
    }
}
