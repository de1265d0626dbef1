/*
 * Returns the shared ItemSerializer instance on every serializer() call.
 */
package unnamed;

public final class SerializerAccessor {
    public final KSerializerLike serializer() {
        return ItemSerializer.INSTANCE;
    }
}
