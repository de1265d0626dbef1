package unnamed;

/**
 * The login model's error for a password the vault refused (VaultLoginModel.attemptLogin); one shared
 * instance, as NoPasswordException and PasswordMismatchException.
 */
public final class WrongPasswordException2 extends VaultException {
    public static final WrongPasswordException2 WRONG_PASSWORD = new WrongPasswordException2("wrong password", null);

    public WrongPasswordException2(String message, Throwable cause) {
        super(message, cause);
    }
}
