/*
 * Supplies the shared DriveFileMetadataSerializer instance through its serializer method.
 */
package unnamed;

public final class SerializerHolder2 {
    public final KSerializerLike serializer() {
        return DriveFileMetadataSerializer.INSTANCE;
    }
}
