/*
 * Provides one shared instance of an otherwise memberless ContentBase subclass through INSTANCE.
 */
package unnamed;

public final class DefaultSingleton extends ContentBase {
    public static final DefaultSingleton INSTANCE = new DefaultSingleton();
}
