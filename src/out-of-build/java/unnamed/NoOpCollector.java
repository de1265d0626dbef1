/*
 * Provides one shared flow collector that discards every emitted value.
 */
package unnamed;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;

public final class NoOpCollector implements FlowCollector {
    public static final NoOpCollector INSTANCE = new NoOpCollector();

    @Override // kotlinx.coroutines.flow.FlowCollector
    public final Object emit(Object obj, Continuation continuation) {
        // Returning Unit rather than a suspension marker means emit completes at once.
        return UnitValue.INSTANCE;
    }
}
