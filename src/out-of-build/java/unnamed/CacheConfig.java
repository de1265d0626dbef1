/*
 * Holds a singleton plus two shared statics, a SynchronizedLazy over LazyInitializer variant 10
 * and SecondaryValue.DEFAULT, both set after the Constants class is initialized.
 */
package unnamed;
import kotlin.jvm.internal.Reflection;

public final class CacheConfig {
    public static final CacheConfig INSTANCE = new CacheConfig();
    public static final SynchronizedLazy database;
    public static final SecondaryValue defaultOptions;

    static {
        Reflection.getOrCreateKotlinClass(Constants.class).initialize();
        database = new SynchronizedLazy(new LazyInitializer((byte) 10));
        defaultOptions = SecondaryValue.DEFAULT;
    }
}
