/*
 * Holds one shared CacheLock, built with 15, created once when the class loads.
 */
package unnamed;

public final class ConstantsHolder {
    public static final CacheLock defaultSpec;

    static {
        defaultSpec = new CacheLock(15);
    }
}
