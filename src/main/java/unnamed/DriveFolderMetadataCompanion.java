package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * DriveFolderMetadata's companion: hands out its generated serializer, as the serialization plugin's companion does.
 */
public final class DriveFolderMetadataCompanion {
    public final KSerializer serializer() {
        return DriveFolderMetadataSerializer.INSTANCE;
    }
}
