package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * DropboxWriteMode's companion: hands out its generated serializer, as the serialization plugin's companion does.
 */
public final class DropboxWriteModeCompanion {
    public final KSerializer serializer() {
        return DropboxWriteModeSerializer.INSTANCE;
    }
}
