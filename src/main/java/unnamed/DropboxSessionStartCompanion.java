package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * DropboxSessionStart's companion: hands out its serializer, as the serialization plugin's companion does.
 */
public final class DropboxSessionStartCompanion {
    public final KSerializer serializer() {
        return DropboxSessionStartSerializer.INSTANCE;
    }
}
