/*
 * Serializable entry with an int id, a name, a list of WearDataContentElement objects and an
 * optional, nullable list of strings named otpList, handled with kotlinx.serialization. Writing
 * goes through write$Self$common, which omits a null otpList unless the format asks for defaults.
 * Reading collects elements into locals, marks each one in a bitmask and builds the object through
 * the bitmask constructor. That constructor requires the first three elements and fills otpList
 * with null when it is absent. Both list serializers come from the lazy $childSerializers slots,
 * shared by reading, writing and childSerializers.
 */
package com.obteren.passwordsafe.common;

import kotlinx.serialization.internal.PluginExceptionsKt;
import java.util.List;

import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.encoding.Encoder;
import unnamed.GeneratedCode;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.IntSerializer;
import kotlinx.serialization.KSerializer;
import kotlin.Lazy;
import kotlinx.serialization.internal.ArrayListSerializer;
import unnamed.MathUtils;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.Decoder;

public final class WearDataEntry {
    public static final Companion Companion = new Companion(null);
    private final int id;
    private final String name;
    private final List<WearDataContentElement> content;
    private final List<String> otpList;
    /**
     * Slots 0 and 1 stay null because id and name use the primitive int and string calls. Slots 2
     * and 3 build their list serializers on first use and keep that one instance.
     */
    private static final Lazy[] $childSerializers = new Lazy[]{
        null,
        null,
        LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, WearDataEntry::createContentSerializer),
        LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, WearDataEntry::createOtpListSerializer)};

    /**
     * Reading path: bits 1, 2, 4 and 8 mark id, name, content and otpList. Reading id, name and
     * content gives 7, which passes and leaves otpList null. Reading only id and name gives 3, and
     * 3 & 7 = 3 is not 7, so the missing-field exception is thrown.
     */
    public WearDataEntry(int seenFields, int id, String name, List content, List otpList, SerializationConstructorMarker marker) {
        // id, name and content are required
        if (7 != (seenFields & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.content = content;
        // otpList is optional and defaults to null
        if ((seenFields & 8) == 0) {
            this.otpList = null;
            return;
        }
        // An explicit null read for otpList also ends up here, since bit 8 was set.
        this.otpList = otpList;
    }

    public WearDataEntry(int id, String name, List<WearDataContentElement> content, List<String> otpList) {
        this.id = id;
        this.name = name;
        this.content = content;
        this.otpList = otpList;
    }

    /**
     * Default-argument form. When bit 8 of defaultsMask is set, the passed otpList is ignored and
     * null is used, so mask 8 with any list yields null. Other bits are not checked here.
     */
    public WearDataEntry(int id, String name, List content, List otpList, int defaultsMask, DefaultConstructorMarker marker) {
        this(id, name, content, (defaultsMask & 8) != 0 ? null : otpList);
    }

    /**
     * List serializer for the content element, built from WearDataContentElement's own serializer.
     */
    private static final KSerializer _childSerializers$_anonymous_() {
        return new ArrayListSerializer(WearDataContentElement.$serializer.INSTANCE);
    }

    /**
     * List serializer for the strings of otpList; nullability is added separately where it is
     * needed.
     */
    private static final KSerializer _childSerializers$_anonymous_$0() {
        return new ArrayListSerializer(StringSerializer.INSTANCE);
    }

    // Accessors used by the lazy child serializers
    public static KSerializer createContentSerializer() {
        return _childSerializers$_anonymous_();
    }

    public static KSerializer createOtpListSerializer() {
        return _childSerializers$_anonymous_$0();
    }

    public static final void write$Self$common(WearDataEntry self, CompositeEncoder output, SerialDescriptor serialDesc) {
        Lazy[] childSerializers = $childSerializers;
        output.encodeIntElement(serialDesc, 0, self.id);
        output.encodeStringElement(serialDesc, 1, self.name);
        output.encodeSerializableElement(serialDesc, 2, (KSerializer)childSerializers[2].getValue(), self.content);
        // A null otpList is skipped unless the format encodes defaults, which keeps it absent from
        // the output. Reading then finds no index 3 and the constructor restores null, so the
        // round trip holds.
        if (output.shouldEncodeElementDefault(serialDesc, 3) || self.otpList != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, (KSerializer)childSerializers[3].getValue(), self.otpList);
        }
    }

    public final List<WearDataContentElement> getContent() {
        return this.content;
    }

    public final int getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    public final List<String> getOtpList() {
        return this.otpList;
    }

    @GeneratedCode
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final WearDataEntry deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDesc);
            Lazy[] childSerializers = WearDataEntry.$childSerializers;
            boolean reading = true;
            int unusedFlags = 4 << 1 << 0;
            int seen = 0;
            int id = 0;
            String name = null;
            List content = null;
            List otpList = null;

            // Reads until decodeElementIndex returns -1. Indices may come in any order, so
            // position is tracked only by the seen bits.
            while(reading) {
                int index = composite.decodeElementIndex(serialDesc);
                if (index != -1) {
                    switch (index) {
                        case 0:
                            id = composite.decodeIntElement(serialDesc, 0);
                            seen |= 1;
                            break;
                        case 1:
                            name = composite.decodeStringElement(serialDesc, 1);
                            seen |= 2;
                            break;
                        case 2:
                            // A repeated content key decodes again with the earlier list passed as
                            // the old value.
                            content = (List)composite.decodeSerializableElement(serialDesc, 2, (KSerializer)childSerializers[2].getValue(), content);
                            seen |= 4;
                            break;
                        case 3:
                            int unusedBits = 5 & 3;
                            // The nullable variant accepts an explicit null for otpList, matching
                            // its nullable wrapper in childSerializers.
                            otpList = (List)composite.decodeNullableSerializableElement(serialDesc, 3, (KSerializer)childSerializers[3].getValue(), otpList);
                            seen |= 8;
                            break;
                        default:
                            throw new UnknownFieldException(index);
                    }
                } else {
                    reading = false;
                }
            }

            composite.endStructure(serialDesc);
            // Missing required elements are detected in this constructor, not in the loop.
            return new WearDataEntry(seen, id, name, content, otpList, (SerializationConstructorMarker)null);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, WearDataEntry value) {
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            WearDataEntry.write$Self$common(value, output, serialDesc);
            output.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (WearDataEntry) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] childSerializers = WearDataEntry.$childSerializers;
            // Only element 3 is wrapped with getNullable, since otpList alone may be null. The
            // array order must match the element indices.
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer)childSerializers[2].getValue(), BuiltinSerializersKt.getNullable((KSerializer)childSerializers[3].getValue())};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.obteren.passwordsafe.common.WearDataEntry", INSTANCE, 4);
            generated.addElement("id", false);
            generated.addElement("name", false);
            generated.addElement("content", false);
            // true marks otpList as optional, which is why the reading constructor tolerates a
            // missing bit 8; the other three elements are required.
            generated.addElement("otpList", true);
            descriptor = (SerialDescriptor)generated;
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final KSerializer serializer() {
            return WearDataEntry.$serializer.INSTANCE;
        }
    }
}
