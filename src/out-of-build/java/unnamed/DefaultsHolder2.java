/*
 * Holds a singleton instance and a default style constant, KeySet.N.
 */
package unnamed;

public final class DefaultsHolder2 {
    public static final DefaultsHolder2 INSTANCE = new DefaultsHolder2();
    public static final KeySet DEFAULT_STYLE = KeySet.N;
}
