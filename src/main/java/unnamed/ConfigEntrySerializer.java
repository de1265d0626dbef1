/*
 * Converts ConfigEntry to and from kotlinx.serialization's structured form as five elements whose
 * indices are fixed by the descriptor built in the static block. serialize always writes elements
 * 0 and 1, and writes 2 to 4 only when they are set or the format asks for defaults. deserialize
 * takes elements in whatever order the decoder yields them and records each one it sees in a bit
 * mask, which goes to ConfigEntry's constructor with the values. Element 0 passes through SOURCE,
 * which maps FetchRequest to WearSettings and back.
 */
package unnamed;

import com.obteren.passwordsafe.common.WearSettings;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * ConfigEntry's generated serializer, written as the serialization plugin writes one (as WearData's): the phone's
 * watch payload. Elements 0 and 1 carry WearData's keys ("settings" with pin and enabled, "items"), so the watch
 * reads what the phone sends; label, timestamp and note are optional and left out while null.
 */
@GeneratedCode
public final class ConfigEntrySerializer implements GeneratedSerializer {
    public static final ConfigEntrySerializer INSTANCE = new ConfigEntrySerializer();
    /**
     * Assigned in the static block, which runs after INSTANCE is set, because the descriptor is
     * built with INSTANCE.
     */
    private static final SerialDescriptor descriptor;

    /** The request travels as the watch's WearSettings (pin, enabled). */
    private static final KSerializer SOURCE = new KSerializer() {
        // Element 0 takes the shape of WearSettings' descriptor, so the encoded pin and enabled
        // fields are exactly what WearSettings' serializer reads.
        @Override
        public SerialDescriptor getDescriptor() {
            return WearSettings.$serializer.INSTANCE.getDescriptor();
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            FetchRequest request = (FetchRequest) value;
            // Only pin and enabled cross the wire, so a FetchRequest round-trips only these two
            // values.
            WearSettings.$serializer.INSTANCE.serialize(encoder, new WearSettings(request.getPin(), request.getEnabled()));
        }

        @Override
        public Object deserialize(Decoder decoder) {
            WearSettings settings = WearSettings.$serializer.INSTANCE.deserialize(decoder);
            return new FetchRequest(settings.getPin(), settings.getEnabled());
        }
    };

    private ConfigEntrySerializer() {
    }

    @Override
    public ConfigEntry deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDesc);
        // Bit n is set once element n has been read. For example, input holding settings, items
        // and note gives 1 | 2 | 16 = 19.
        int seen = 0;
        FetchRequest source = null;
        List tags = null;
        String label = null;
        Long timestamp = null;
        String note = null;
        while (true) {
            // A return of -1 means the decoder has no more elements, which ends the loop.
            int index = composite.decodeElementIndex(serialDesc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    // The value read so far is passed back in, so an element that appears twice is
                    // handed to the decoder with its earlier result.
                    source = (FetchRequest) composite.decodeSerializableElement(serialDesc, 0, SOURCE, source);
                    seen |= 1;
                    break;
                case 1:
                    tags = (List) composite.decodeSerializableElement(serialDesc, 1, (KSerializer) ConfigEntry.SERIALIZERS[1].getValue(), tags);
                    seen |= 2;
                    break;
                case 2:
                    label = (String) composite.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, label);
                    seen |= 4;
                    break;
                case 3:
                    timestamp = (Long) composite.decodeNullableSerializableElement(serialDesc, 3, LongSerializer.INSTANCE, timestamp);
                    seen |= 8;
                    break;
                case 4:
                    note = (String) composite.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, note);
                    seen |= 16;
                    break;
                // An index above 4 is not part of the descriptor and fails the whole decode.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(serialDesc);
        // Elements the input lacked leave their bit clear and their local null.
        return new ConfigEntry(seen, source, tags, label, timestamp, note);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ConfigEntry self = (ConfigEntry) value;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // Elements 0 and 1 were added as not optional, so they are written even when null.
        output.encodeSerializableElement(serialDesc, 0, SOURCE, self.source);
        output.encodeSerializableElement(serialDesc, 1, (KSerializer) ConfigEntry.SERIALIZERS[1].getValue(), self.tags);
        // A null label is skipped unless the format encodes defaults. A non-null label is always
        // written.
        if (output.shouldEncodeElementDefault(serialDesc, 2) || self.label != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, self.label);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || self.timestamp != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, LongSerializer.INSTANCE, self.timestamp);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 4) || self.note != null) {
            output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, self.note);
        }
        output.endStructure(serialDesc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // The order must match the descriptor's indices. The three optional elements get nullable
        // serializers because they may hold null.
        return new KSerializer[]{SOURCE, (KSerializer) ConfigEntry.SERIALIZERS[1].getValue(),
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // ConfigEntry has no type parameters, so no serializers are supplied for them.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        // The count 5 must equal the number of addElement calls. The names are the keys on the
        // wire, and true marks an element that may be absent on input.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("unnamed.ConfigEntry", INSTANCE, 5);
        generated.addElement("settings", false);
        generated.addElement("items", false);
        generated.addElement("label", true);
        generated.addElement("timestamp", true);
        generated.addElement("note", true);
        descriptor = generated;
    }
}
