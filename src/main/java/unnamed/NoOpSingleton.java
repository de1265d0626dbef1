/*
 * Shared single instance of a ContentBase subclass with no members of its own.
 */
package unnamed;

public final class NoOpSingleton extends ContentBase {
    public static final NoOpSingleton INSTANCE = new NoOpSingleton();
}
