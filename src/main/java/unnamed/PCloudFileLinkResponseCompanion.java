package unnamed;

public final class PCloudFileLinkResponseCompanion {
    public final KSerializerLike serializer() {
        return PCloudFileLinkResponseSerializer.INSTANCE;
    }
}
