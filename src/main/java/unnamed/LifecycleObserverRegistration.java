package unnamed;

/**
 * An observer that LifecycleObserverRegistrar keeps in its list while the owner is started.
 */
public interface LifecycleObserverRegistration {
}
