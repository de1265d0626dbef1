/*
 * Returns the shared JwtSerializer instance, typed as a kotlinx KSerializer.
 */
package unnamed;
import kotlinx.serialization.KSerializer;

public final class JwtSerializers {
    public final KSerializer serializer() {
        return JwtSerializer.INSTANCE;
    }
}
