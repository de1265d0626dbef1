package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * PCloudUserInfo's companion: hands out its generated serializer, as the serialization plugin's companion does.
 */
public final class PCloudUserInfoCompanion {
    public final KSerializer<PCloudUserInfo> serializer() {
        return PCloudUserInfoSerializer.INSTANCE;
    }
}
