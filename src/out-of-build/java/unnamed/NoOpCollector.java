package unnamed;

public final class NoOpCollector implements Processor {
    public static final NoOpCollector INSTANCE = new NoOpCollector();

    @Override // unnamed.Processor
    public final Object emit(Object obj, vf1 continuation) {
        return UnitValue.INSTANCE;
    }
}
