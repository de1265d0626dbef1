package unnamed;
import kotlin.coroutines.Continuation;

public final class NoOpCollector implements Processor {
    public static final NoOpCollector INSTANCE = new NoOpCollector();

    @Override // unnamed.Processor
    public final Object emit(Object obj, Continuation continuation) {
        return UnitValue.INSTANCE;
    }
}
