/*
 * Gives access to the single Serializer8 instance through serializer().
 */
package unnamed;

public final class SerializerHolder8 {
    public final KSerializerLike serializer() {
        return Serializer8.INSTANCE;
    }
}
