/*
 * Returns the shared PatchSerializerDescriptor.INSTANCE as this type's KSerializer.
 */
package unnamed;
import kotlinx.serialization.KSerializer;

public final class PatchSerializerProvider {
    public final KSerializer serializer() {
        return PatchSerializerDescriptor.INSTANCE;
    }
}
