/*
 * Returns the shared Serializers.instance; the holder carries no state.
 */
package unnamed;

public final class SerializerHolder4 {
    public final KSerializerLike serializer() {
        return Serializers.instance;
    }
}
