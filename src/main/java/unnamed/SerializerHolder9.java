/*
 * Its serializer method always returns the PCloudFolderMetaSerializer singleton.
 */
package unnamed;

public final class SerializerHolder9
{
    public final KSerializerLike serializer() {
        return PCloudFolderMetaSerializer.INSTANCE;
    }
}
