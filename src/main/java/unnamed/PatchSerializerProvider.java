package unnamed;

public final class PatchSerializerProvider {
    public final KSerializer2 serializer() {
        // Returns the same shared instance on every call.
        return PatchSerializerDescriptor.INSTANCE;
    }
}
