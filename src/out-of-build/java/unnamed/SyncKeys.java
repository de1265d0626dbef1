/*
 * Gives implementing types the KeyConstants.INSTANCE constant under the name KEYS.
 */
package unnamed;

public interface SyncKeys {
    public static final KeyConstants KEYS = KeyConstants.INSTANCE;
}
