/*
 * Gives kotlinx serialization the shared SerializerHolder10Serializer instance for this type.
 */
package unnamed;
import kotlinx.serialization.KSerializer;

public final class SerializerHolder10 {
    public final KSerializer serializer() {
        return SerializerHolder10Serializer.INSTANCE;
    }
}
