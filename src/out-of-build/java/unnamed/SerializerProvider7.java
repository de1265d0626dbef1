package unnamed;

/**
 * Provides the serializer instance.
 */
public final class SerializerProvider7 {
    /**
     * Always returns the same shared serializer instance.
     */
    public final KSerializerLike serializer() {
        return SerializerProvider7Serializer.INSTANCE;
    }
}
