/*
 * Serializer for DriveAboutResponse built on kotlinx.serialization. A shared INSTANCE owns one
 * descriptor with a single optional element, user, whose values go through a nullable
 * DriveAboutUserSerializer. deserialize reads elements until the decoder reports the end, then
 * builds the response from a seen-mask and the user. serialize writes user only when it is set or
 * the encoder asks for defaults.
 */
package unnamed;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.KSerializer;

public final class DriveAboutResponseSerializer implements ChildrenNode {

    public static final DriveAboutResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        DriveAboutResponseSerializer driveAboutResponseSerializer = new DriveAboutResponseSerializer();
        INSTANCE = driveAboutResponseSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.obteren.passwordsafe.sync.provider.drive.DriveAboutResponse", driveAboutResponseSerializer, 1);
        // The true flag marks user optional, so input with no user still decodes, leaving the user
        // null and the mask 0.
        pluginGeneratedSerialDescriptor.addElement("user", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] getChildren() {
        return new KSerializer[]{BuiltinSerializers.nullable(DriveAboutUserSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        int seenMask = 0;
        DriveAboutUser driveAboutUser = null;
        while (reading) {
            int decodeElementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's end-of-structure signal; for example, an empty object ends the
            // loop on the first pass.
            if (decodeElementIndex == -1) {
                reading = false;
            } else {
                // Index 0 is the only declared element; any other index goes to ExceptionHelper.d
                // and the method returns null.
                if (decodeElementIndex != 0) {
                    ExceptionHelper.d(decodeElementIndex);
                    return null;
                }
                // The user read so far is passed as the previous value, so a repeated key is
                // decoded against what was already read.
                driveAboutUser = (DriveAboutUser) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, DriveAboutUserSerializer.INSTANCE, driveAboutUser);
                seenMask = 1;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // seenMask is 1 if user appeared in the input and 0 otherwise, and it goes to the
        // constructor together with the user.
        return new DriveAboutResponse(seenMask, driveAboutUser);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        DriveAboutResponse driveAboutResponse = (DriveAboutResponse) obj;
        // getClass forces a NullPointerException on a null value before anything is written.
        driveAboutResponse.getClass();
        DriveAboutUser driveAboutUser = driveAboutResponse.user;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // A null user is left out unless the encoder says default values must still be written.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || driveAboutUser != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, DriveAboutUserSerializer.INSTANCE, driveAboutUser);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
