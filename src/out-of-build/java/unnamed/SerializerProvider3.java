/*
 * Returns the serializer held in bc2.a on every call.
 */
package unnamed;

public final class SerializerProvider3 {
    public final KSerializerLike serializer() {
        return bc2.a;
    }
}
