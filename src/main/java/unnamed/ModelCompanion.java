package unnamed;

public final class ModelCompanion {
    /**
     * This returns the shared ModelSerializer.INSTANCE instead of building a new serializer.
     */
    public final KSerializer2 serializer() {
        return ModelSerializer.INSTANCE;
    }
}
