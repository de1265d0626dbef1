/*
 * Hands out the shared BackupSerializer instance on every call.
 */
package unnamed;

public final class SerializerHolder3 {
    public final KSerializerLike serializer() {
        return BackupSerializer.INSTANCE;
    }
}
