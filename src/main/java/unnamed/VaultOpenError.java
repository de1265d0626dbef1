package unnamed;

/**
 * A vault the login could not open, with the open's classified reason and the failure behind it
 * (VaultLoginModel.attemptLogin; the engine's VaultOpenFailure is its schema-check outcome, another thing).
 */
public final class VaultOpenError extends VaultException {
    public final ErrorCode2 code;

    public VaultOpenError(ErrorCode2 code, Throwable cause) {
        super("vault did not open: " + code, cause);
        this.code = code;
    }
}
