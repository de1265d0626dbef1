/*
 * Checked exception carrying a fixed message that the password does not decrypt the data, with no
 * cause attached.
 */
package unnamed;

public final class WrongPasswordException extends Exception {
    public WrongPasswordException() {
        super("The password does not decrypt this data", null);
    }
}
