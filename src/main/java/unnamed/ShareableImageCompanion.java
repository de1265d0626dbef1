package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * ShareableImage's companion: hands out its generated serializer, as the serialization plugin's companion does.
 */
public final class ShareableImageCompanion {
    public final KSerializer serializer() {
        return ShareableImageSerializer.INSTANCE;
    }
}
