/*
 * Vault error meaning no password was entered. One shared instance, NO_PASSWORD, is built once at
 * class load with no cause.
 */
package unnamed;

public final class NoPasswordException extends VaultException {
    public static final NoPasswordException NO_PASSWORD;

    static {
        NoPasswordException condition = new NoPasswordException("no password entered", null);
        NO_PASSWORD = condition;
    }

    public NoPasswordException(String str, Throwable th) {
        super(str, th);
    }
}
