package unnamed;

public interface ContentSource {
    Object fetch(Buffer3 buffer, ContinuationHandle continuation);

    EventFlow getSourceState();

    /**
     * By default every source reports itself supported.
     */
    default boolean isSupported() {
        return true;
    }

    /**
     * The default ignores the command and returns the unit value.
     */
    default Object onCommand(SuspendLambda2 command) {
        return UnitValue.INSTANCE;
    }

    Object prepare(Continuation3 continuation);

    Object store(ConfigEntry configEntry, Continuation3 continuation);
}
