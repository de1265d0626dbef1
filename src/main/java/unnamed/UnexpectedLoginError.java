package unnamed;

/**
 * An unlock that threw instead of reporting an open failure (VaultLoginModel.attemptLogin's UnlockError).
 */
public final class UnexpectedLoginError extends VaultException {
    public UnexpectedLoginError(Throwable cause) {
        super("login failed: " + cause, cause);
    }
}
