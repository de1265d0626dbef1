/*
 * Hands out the shared TagSerializer instance, so every call returns the same object.
 */
package unnamed;

public final class SerializerProvider {
    public final KSerializerLike serializer() {
        return TagSerializer.INSTANCE;
    }
}
