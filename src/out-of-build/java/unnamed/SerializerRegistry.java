/*
 * Creates two static singletons once, at class initialization: a SynchronizedLazy wrapping a
 * LazyInitializer, and a RegistryImpl.
 */
package unnamed;

public abstract class SerializerRegistry {
    public static final SynchronizedLazy serializer$delegate;
    public static final RegistryImpl registry;

    static {
        final LazyInitializer lazyInitializer = new LazyInitializer((byte) 19);
        serializer$delegate = new SynchronizedLazy(lazyInitializer);
        registry = new RegistryImpl();
    }
}
