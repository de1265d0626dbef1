/*
 * Serializable settings holding a string pin and a boolean enabled flag, with
 * kotlinx.serialization support. The nested $serializer writes both elements in order and reads
 * them back by index. It then builds the object through the bitmask constructor, which throws
 * unless both were present. Companion.serializer returns that same singleton, and WearData uses it
 * for its settings element.
 */
package com.obteren.passwordsafe.common;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.UnknownFieldException;

import unnamed.BooleanSerializer;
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

public final class WearSettings {
    private final String pin;
    private final boolean enabled;
    public static final Companion Companion = new Companion(null);

    /**
     * Reading path: bit 1 is pin and bit 2 is enabled, and only 3 passes. A payload with enabled
     * but no pin gives 2, 2 & 3 = 2, so throwMissingFieldException is thrown.
     */
    public WearSettings(int seenFields, String pin, boolean enabled, SerializationConstructorMarker marker) {
        // Both fields are required
        if (3 != (seenFields & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.pin = pin;
        this.enabled = enabled;
    }

    public WearSettings(String pin, boolean enabled) {
        this.pin = pin;
        this.enabled = enabled;
    }

    /**
     * Writes pin at index 0 and enabled at index 1, both unconditionally.
     */
    public static final void write$Self$common(WearSettings self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeStringElement(serialDesc, 0, self.pin);
        output.encodeBooleanElement(serialDesc, 1, self.enabled);
    }

    public final boolean getEnabled() {
        return this.enabled;
    }

    public final String getPin() {
        return this.pin;
    }

    @GeneratedCode
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final WearSettings deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDesc);

            int unusedFlags = 7 ^ 0;
            // False is only a local default. A missing enabled element still fails the mask check
            // in the constructor rather than silently becoming false.
            boolean enabled = false;
            int seen = 0;
            String pin = null;
            boolean reading = true;

            while(reading) {
                int index = composite.decodeElementIndex(serialDesc);
                if (index == -1) {
                    reading = false;
                } else {
                    // Each case sets flag, which is OR'd into seen once after the switch. The
                    // default case throws, so flag is always assigned when it is used.
                    byte flag;
                    switch (index) {
                        case 0:
                            // A repeated pin overwrites the earlier value, and its bit is just set
                            // again.
                            pin = composite.decodeStringElement(serialDesc, 0);
                            flag = 1;
                            break;
                        case 1:
                            enabled = composite.decodeBooleanElement(serialDesc, 1);
                            flag = 2;
                            break;
                        default:
                            // Indices other than 0 and 1 are rejected instead of skipped.
                            throw new UnknownFieldException(index);
                    }

                    seen |= flag;
                }
            }

            composite.endStructure(serialDesc);
            return new WearSettings(seen, pin, enabled, (SerializationConstructorMarker)null);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Typed entry point. The Object overload casts to WearSettings, so any other value fails
         * with ClassCastException.
         */
        public final void serialize(Encoder encoder, WearSettings value) {
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            WearSettings.write$Self$common(value, output, serialDesc);
            output.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (WearSettings) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The order matches the element indices: a string serializer for pin, a boolean
            // serializer for enabled.
            return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            // Declares two elements, both non-optional (false), matching the mask 3 required by
            // the reading constructor.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.obteren.passwordsafe.common.WearSettings", INSTANCE, 2);
            generated.addElement("pin", false);
            generated.addElement("enabled", false);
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
         * Returns the single $serializer instance; nothing new is created per call.
         */
        public final KSerializer serializer() {
            return WearSettings.$serializer.INSTANCE;
        }
    }
}
