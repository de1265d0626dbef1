/*
 * Reads and writes a ShareableOtp as a two-element structure: a string at index 0 and an int at
 * index 1, both marked required. Deserialize gathers them with a presence mask and hands both
 * values and the mask to ShareableOtp's constructor. Serialize always writes both elements.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for ShareableOtp (ShareableEntry.otp): data and orderId, both required, as ShareableOtp's mask
 * constructor checks.
 */
public final class ShareableOtpSerializer implements ChildrenNode {
    /**
     * Declared before descriptor so the static block passes an instance that is already set.
     */
    public static final ShareableOtpSerializer INSTANCE = new ShareableOtpSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated =
            new PluginGeneratedSerialDescriptor("com.example.passwordsafe.share.ShareableOtp", INSTANCE, 2);
        generated.addElement("data", false);
        generated.addElement("orderId", false);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] getChildren() {
        // Plain, non-nullable serializers in index order, matching the descriptor.
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int mask = 0;
        String data = null;
        // Stays 0 if orderId never arrives; only bit 2 of the mask shows that it was missing.
        int orderId = 0;
        while (true) {
            int elementIndex = input.decodeElementIndex(descriptor);
            if (elementIndex == -1) {
                break;
            } else if (elementIndex == 0) {
                data = input.decodeStringElement(descriptor, 0);
                mask |= 1;
            } else if (elementIndex == 1) {
                // The mask bits are 1 for data and 2 for orderId, so a complete input gives 3.
                orderId = input.decodeIntElement(descriptor, 1);
                mask |= 2;
            } else {
                ExceptionHelper.throwUnknownIndex(elementIndex);
                return null;
            }
        }
        // No missing-field check happens here; the mask goes to the constructor, between data and
        // orderId.
        input.endStructure(descriptor);
        return new ShareableOtp(data, mask, orderId);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ShareableOtp self = (ShareableOtp) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, self.data);
        // Both elements are written unconditionally, with no shouldEncodeElementDefault check,
        // since neither is optional.
        output.encodeIntElement(descriptor, 1, self.orderId);
        output.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
