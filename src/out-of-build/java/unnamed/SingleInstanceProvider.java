/*
 * Koin instance factory that builds its definition's instance once and then hands out the cached
 * object. getInstance uses double-checked locking on the volatile field. The unlocked read skips
 * the monitor once a value is set, and the second check inside the lock stops two threads from
 * both creating the instance.
 */
package unnamed;
import org.koin.core.instance.ResolutionContext;

public final class SingleInstanceProvider extends org.koin.core.instance.InstanceFactory {
    public volatile Object instance;

    public SingleInstanceProvider(org.koin.core.definition.BeanDefinition definition) {
        super(definition);
    }

    @Override
    public final Object createInstance(ResolutionContext args) {
        // Once an instance is cached it is returned without running the definition again.
        if (this.instance != null) {
            Object obj = this.instance;
            if (obj != null) {
                return obj;
            }
            Failures.illegalState("Single instance created couldn't return value");
            return null;
        }
        return super.createInstance(args);
    }

    @Override
    public final Object getInstance(ResolutionContext args) {
        if (this.instance == null) {
            synchronized (this) {
                if (!(this.instance != null)) {
                    this.instance = createInstance(args);
                }
            }
        }
        Object obj = this.instance;
        if (obj != null) {
            return obj;
        }
        Failures.illegalState("Single instance created couldn't return value");
        return null;
    }
}
