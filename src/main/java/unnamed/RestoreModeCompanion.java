package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * RestoreMode's companion: hands out its cached enum serializer, as the serialization plugin's companion does.
 */
public final class RestoreModeCompanion {
    public final KSerializer serializer() {
        return (KSerializer) RestoreMode.$cachedSerializer$delegate.getValue();
    }
}
