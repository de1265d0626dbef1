/*
 * Checked exception that carries only a message string to its caller.
 */
package unnamed;

public final class LoadException extends Exception {
    public LoadException(String s) {
        super(s);
    }
}
