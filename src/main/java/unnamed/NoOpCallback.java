/*
 * Provides one shared instance of a BaseCallback subclass that adds no members.
 */
package unnamed;

public final class NoOpCallback extends BaseCallback {
    public static final NoOpCallback INSTANCE = new NoOpCallback();
}
