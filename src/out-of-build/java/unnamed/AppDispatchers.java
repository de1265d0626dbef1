/*
 * Holds one shared DispatcherHandle, created once when the class loads.
 */
package unnamed;

public abstract class AppDispatchers {
    public static final DispatcherHandle DISPATCHER = VectorConverters.create();
}
