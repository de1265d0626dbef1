/*
 * Serializable pair of a WearSettings and a list of WearDataEntry objects, written and read
 * through kotlinx.serialization. The nested $serializer singleton drives both directions.
 * serialize opens a structure and delegates to write$Self$common. deserialize collects elements
 * into locals and builds the object through the bitmask constructor, which rejects input missing
 * either field. $childSerializers holds the list serializer lazily and is shared by writing,
 * reading and childSerializers, so all three use the same instance.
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
import kotlinx.serialization.KSerializer;
import kotlin.Lazy;
import kotlinx.serialization.internal.ArrayListSerializer;
import unnamed.MathUtils;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.encoding.Decoder;

public final class WearData {
    private final WearSettings settings;
    private final List<WearDataEntry> items;
    public static final Companion Companion = new Companion(null);
    /**
     * Indexed by element number. Slot 0 stays null because settings is handled by
     * WearSettings.$serializer directly. PUBLICATION mode may build the list serializer on more
     * than one thread at once but keeps only the first result.
     */
    private static final Lazy[] $childSerializers = new Lazy[]{
        null,
        LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, WearData::createItemsSerializer)
    };

    /**
     * Reading path: bit 1 of seenFields marks settings as read and bit 2 marks items, so only a
     * mask of 3 passes. For example, input with just settings gives 1, 1 & 3 = 1, and
     * throwMissingFieldException reports the missing items element.
     */
    public WearData(int seenFields, WearSettings settings, List items, SerializationConstructorMarker marker) {
        // Both fields are required
        if (3 != (seenFields & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.settings = settings;
        this.items = items;
    }

    public WearData(WearSettings settings, List<WearDataEntry> items) {
        this.settings = settings;
        this.items = items;
    }

    /**
     * Builds a serializer for a list of WearDataEntry elements from the entry's own serializer. It
     * is reached through the lazy slot, so it normally runs once.
     */
    private static final KSerializer _childSerializers$_anonymous_() {
        return new ArrayListSerializer(WearDataEntry.$serializer.INSTANCE);
    }

    // Accessor used by the lazy child serializer
    public static KSerializer createItemsSerializer() {
        return _childSerializers$_anonymous_();
    }

    /**
     * Writes both elements unconditionally, in descriptor order 0 then 1; these indices must match
     * the addElement order in the descriptor.
     */
    public static final void write$Self$common(WearData self, CompositeEncoder output, SerialDescriptor serialDesc) {
        Lazy[] childSerializers = $childSerializers;
        output.encodeSerializableElement(serialDesc, 0, WearSettings.$serializer.INSTANCE, self.settings);
        output.encodeSerializableElement(serialDesc, 1, (KSerializer)childSerializers[1].getValue(), self.items);
    }

    public final List<WearDataEntry> getItems() {
        return this.items;
    }

    public final WearSettings getSettings() {
        return this.settings;
    }

    @GeneratedCode
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final WearData deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDesc);
            Lazy[] childSerializers = WearData.$childSerializers;
            boolean reading = true;
            int seen = 0;
            WearSettings settings = null;
            List items = null;

            // Loops until decodeElementIndex returns -1, meaning no more elements. Formats may
            // return indices in any order, so each case records its own bit instead of relying on
            // position.
            while(reading) {
                int index = composite.decodeElementIndex(serialDesc);
                if (index != -1) {
                    switch (index) {
                        case 0:
                            settings = (WearSettings)composite.decodeSerializableElement(serialDesc, 0, WearSettings.$serializer.INSTANCE, settings);
                            seen |= 1;
                            break;
                        case 1:
                            // A repeated items key decodes again with the earlier list passed as
                            // the old value, and its bit is simply set again.
                            items = (List)composite.decodeSerializableElement(serialDesc, 1, (KSerializer)childSerializers[1].getValue(), items);
                            seen |= 2;
                            break;
                        default:
                            // Any index past 1 is rejected instead of skipped.
                            throw new UnknownFieldException(index);
                    }
                } else {
                    reading = false;
                }
            }

            composite.endStructure(serialDesc);
            // The required-field check happens in this constructor, not in the loop.
            return new WearData(seen, settings, items, (SerializationConstructorMarker)null);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, WearData value) {
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            WearData.write$Self$common(value, output, serialDesc);
            output.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (WearData) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] childSerializers = WearData.$childSerializers;
            return new KSerializer[]{WearSettings.$serializer.INSTANCE, (KSerializer)childSerializers[1].getValue()};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            // Declares two elements, both marked non-optional with false, which is why the reading
            // constructor requires mask 3.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.obteren.passwordsafe.common.WearData", INSTANCE, 2);
            generated.addElement("settings", false);
            generated.addElement("items", false);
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
            return WearData.$serializer.INSTANCE;
        }
    }
}
