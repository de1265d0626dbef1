package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * SyncMeta's companion: its serializer and reading a record back from the JSON text SyncMeta.toJson wrote
 * (parse and fromJson are the same read; text that does not parse gives null).
 */
public final class SyncMetaCompanion {
    public final KSerializer serializer() {
        return SyncMetaSerializer.INSTANCE;
    }

    public final SyncMeta fromJson(String json) {
        try {
            return (SyncMeta) SyncMeta.serializer.decodeFromString(SyncMetaSerializer.INSTANCE, json);
        } catch (Exception e) {
            return null;
        }
    }

    public final SyncMeta parse(String json) {
        return fromJson(json);
    }
}
