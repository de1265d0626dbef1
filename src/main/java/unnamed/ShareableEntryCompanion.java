package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * ShareableEntry's companion: hands out its generated serializer, as the serialization plugin's companion does.
 */
public final class ShareableEntryCompanion {
    public final KSerializer serializer() {
        return ShareableEntrySerializer.INSTANCE;
    }
}
