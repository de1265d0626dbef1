/*
 * Returns the serializer held in ResponseKind's lazy, which is created on first access.
 */
package unnamed;

public final class ResponseSerializerHolder {
    public final KSerializerLike serializer() {
        return (KSerializerLike)((KSerializerLike)ResponseKind.serializerLazy.getValue());
    }
}
