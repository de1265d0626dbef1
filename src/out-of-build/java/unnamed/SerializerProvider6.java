/*
 * Hands out the shared SerializerImpl instance on every serializer call.
 */
package unnamed;

public final class SerializerProvider6 {

    public final KSerializerLike serializer() {
        return SerializerImpl.INSTANCE;
    }
}
