/*
 * Stateless holder whose single shared INSTANCE is created during class initialization.
 */
package unnamed;

public final class DefaultHolder2 {
    public static final DefaultHolder2 INSTANCE = new DefaultHolder2();
}
