/*
 * Serializable title and value string pair with kotlinx.serialization support, used as the content
 * element type of WearDataEntry. The nested $serializer writes both strings in order and reads
 * them back by element index. The bitmask constructor refuses the result unless both were present,
 * and Companion.serializer hands out the same singleton.
 */
package com.obteren.passwordsafe.common;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.encoding.Encoder;
import unnamed.GeneratedCode;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import unnamed.MathUtils;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.Decoder;

public final class WearDataContentElement {
    private final String title;
    private final String value;
    public static final Companion Companion = new Companion(null);

    /**
     * Reading path: bit 1 is title and bit 2 is value. If only title is read, seenFields is 1, 1 &
     * 3 = 1 is not 3, so throwMissingFieldException fires before any field is set.
     */
    public WearDataContentElement(int seenFields, String title, String value, SerializationConstructorMarker marker) {
        // Both fields are required
        if (3 != (seenFields & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.title = title;
        this.value = value;
    }

    public WearDataContentElement(String title, String value) {
        this.title = title;
        this.value = value;
    }

    /**
     * Both strings are always written, title at index 0 and value at index 1, with no default
     * check because neither element is optional.
     */
    public static final void write$Self$common(WearDataContentElement self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeStringElement(serialDesc, 0, self.title);
        output.encodeStringElement(serialDesc, 1, self.value);
    }

    public final String getTitle() {
        return title;
    }

    public final String getValue() {
        return value;
    }

    @GeneratedCode
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final WearDataContentElement deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDesc);

            String title = null;
            String value = null;
            int seen = 0;

            // The loop exits by returning directly once decodeElementIndex gives -1. It closes the
            // structure first, so the decoder sees endStructure before the object is built.
            while(true) {
                int index = composite.decodeElementIndex(serialDesc);
                if (index == -1) {
                    composite.endStructure(serialDesc);
                    return new WearDataContentElement(seen, title, value, (SerializationConstructorMarker)null);
                }

                switch (index) {
                    case 0:
                        // A repeated title overwrites the earlier one, since strings are decoded
                        // without an old value.
                        title = composite.decodeStringElement(serialDesc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        value = composite.decodeStringElement(serialDesc, 1);
                        seen |= 2;
                        break;
                    default:
                        // Indices other than 0 and 1 raise UnknownFieldException rather than being
                        // skipped.
                        throw new UnknownFieldException(index);
                }
            }
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Typed entry point. The Object overload below casts to this type, so passing any other
         * type fails with ClassCastException.
         */
        public final void serialize(Encoder encoder, WearDataContentElement value) {
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            WearDataContentElement.write$Self$common(value, output, serialDesc);
            output.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (WearDataContentElement) value);
        }

        /**
         * The order matches the element indices: title then value, both plain strings.
         */
        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            // Declares two required elements (false means not optional), matching mask 3 in the
            // reading constructor.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.obteren.passwordsafe.common.WearDataContentElement", INSTANCE, 2);
            generated.addElement("title", false);
            generated.addElement("value", false);
            descriptor = (SerialDescriptor)generated;
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Returns the one $serializer instance; no new serializer is made per call.
         */
        public final KSerializer serializer() {
            return WearDataContentElement.$serializer.INSTANCE;
        }
    }
}
