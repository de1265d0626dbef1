/*
 * serializer() returns the shared Serializer5 instance.
 */
package unnamed;

public final class SerializerProvider5 {
    public final KSerializerLike serializer() {
        return Serializer5.INSTANCE;
    }
}
