/*
 * Converts FundingLink objects to and from a two-field structure, with platform at index 0 and url
 * at index 1, both encoded as strings. Serialization always writes both fields in index order.
 * Deserialization reads fields in whatever order the decoder reports them and records which ones
 * arrived in a bit mask, which it hands to the FundingLink constructor.
 */
package unnamed;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class FundingSerializer implements ChildrenNode {
    public static final FundingSerializer INSTANCE = new FundingSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Both elements are added with false as the optional flag, so each is declared required.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.mikepenz.aboutlibraries.entity.Funding", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("platform", false);
        pluginGeneratedSerialDescriptor.addElement("url", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // unnamed.ChildrenNode
    public final KSerializerLike[] getChildren() {
        // The child serializers line up with the descriptor's element indices, one string codec
        // per field.
        StringCodec stringCodec = StringCodec.INSTANCE;
        return new KSerializerLike[]{stringCodec, stringCodec};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        int reading = 1;
        int mask = 0;
        String platform = null;
        String url = null;
        while (reading != 0) {
            int index = composite.decodeElementIndex(serialDescriptor);
            // An index of -1 (CompositeDecoder.DECODE_DONE) ends the loop. Any index other than 0
            // or 1 goes to ExceptionHelper.throwUnknownField.
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        url = composite.decodeStringElement(serialDescriptor, 1);
                        // Bit 1 marks platform and bit 2 marks url. For example, input carrying
                        // only url leaves mask at 2 and platform null.
                        mask |= 2;
                    } else {
                        ExceptionHelper.throwUnknownField(index);
                        return null;
                    }
                } else {
                    platform = composite.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                }
            } else {
                reading = 0;
            }
        }
        composite.endStructure(serialDescriptor);
        return new FundingLink(platform, mask, url);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        FundingLink funding = (FundingLink) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        composite.encodeStringElement(serialDescriptor, 0, funding.platform);
        composite.encodeStringElement(serialDescriptor, 1, funding.url);
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
