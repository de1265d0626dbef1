/*
 * Returns the shared ItemSerializer.INSTANCE on every call.
 */
package unnamed;

public final class SerializerHolder {
    public final KSerializerLike serializer() {
        return ItemSerializer.INSTANCE;
    }
}
