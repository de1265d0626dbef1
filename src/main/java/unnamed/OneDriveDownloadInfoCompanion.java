package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * OneDriveDownloadInfo's companion: hands out its generated serializer, as the serialization plugin's companion does.
 */
public final class OneDriveDownloadInfoCompanion {
    public final KSerializer serializer() {
        return OneDriveDownloadInfoSerializer.INSTANCE;
    }
}
