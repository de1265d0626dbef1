/*
 * Holds the default configuration, wrapped in a SynchronizedLazy around its initializer.
 */
package unnamed;

public abstract class Defaults {
    public static final SynchronizedLazy DEFAULT_CONFIG = new SynchronizedLazy(new DefaultConfigInitializer((byte) 13));
}
