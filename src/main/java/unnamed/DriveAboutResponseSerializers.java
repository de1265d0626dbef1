/*
 * Hands out one shared serializer instance on every call.
 */
package unnamed;
import kotlinx.serialization.KSerializer;

public final class DriveAboutResponseSerializers {

    public final KSerializer serializer() {
        return PasswordGeneratorOptionsSerializer.INSTANCE;
    }
}
