/*
 * Returns SerializerObject.INSTANCE as the KSerializer on every call.
 */
package unnamed;
import kotlinx.serialization.KSerializer;

public final class SerializerProvider4 {
    public final KSerializer serializer() {
        return SerializerObject.INSTANCE;
    }
}
