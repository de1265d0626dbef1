/*
 * Returns the shared SerializerImpl5.INSTANCE through an instance serializer() method.
 */
package unnamed;

public final class SerializerHolder5 {
    public final KSerializerLike serializer() {
        return SerializerImpl5.INSTANCE;
    }
}
