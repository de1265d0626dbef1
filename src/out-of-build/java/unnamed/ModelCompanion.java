/*
 * Exposes the shared ModelSerializer singleton as this model's kotlinx serializer.
 */
package unnamed;
import kotlinx.serialization.KSerializer;

public final class ModelCompanion {
    public final KSerializer serializer() {
        return ModelSerializer.INSTANCE;
    }
}
