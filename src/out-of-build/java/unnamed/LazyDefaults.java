/*
 * Creates two SynchronizedLazy values from LazyValueFactory kinds 15 and 16, plus a shared
 * ValueHolder, once at class initialisation.
 */
package unnamed;

public abstract class LazyDefaults {
    public static final SynchronizedLazy first;
    public static final SynchronizedLazy second;
    public static final ValueHolder holder;

    static {
        first = new SynchronizedLazy(new LazyValueFactory((byte) 15));
        second = new SynchronizedLazy(new LazyValueFactory((byte) 16));
        holder = new ValueHolder();
    }
}
