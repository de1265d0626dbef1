package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * PCloudUploadResponse's companion: hands out its serializer, as the serialization plugin's companion does (the
 * generated serializer is in no file; PCloudUploadResponseSerializer in PCloudClientParts.kt reads the same fields).
 */
public final class PCloudUploadResponseCompanion {
    public final KSerializer<PCloudUploadResponse> serializer() {
        return PCloudUploadResponseSerializer.INSTANCE;
    }
}
