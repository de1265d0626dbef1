/*
 * A VaultException subclass whose shared MISMATCH instance reports that entered passwords differ.
 * That instance is built once at class load and has no cause.
 */
package unnamed;

public final class PasswordMismatchException extends VaultException
{
    public static final PasswordMismatchException MISMATCH;
    
    public PasswordMismatchException(final String message, final Throwable t) {
        super(message, t);
    }
    
    static {
        MISMATCH = new PasswordMismatchException("entered passwords not equal", null);
    }
}
