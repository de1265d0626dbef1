package unnamed;

public final class SerializerHolder10 {
    /**
     * Always returns the shared serializer singleton, never a new instance per call.
     */
    public final KSerializer2 serializer() {
        return SerializerHolder10Serializer.INSTANCE;
    }
}
