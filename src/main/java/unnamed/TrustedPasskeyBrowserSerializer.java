/*
 * kotlinx.serialization serializer for TrustedPasskeyBrowser, a four-element structure of package
 * name, fingerprint list, label and trust timestamp in milliseconds. A single INSTANCE owns one
 * descriptor built at class load; getChildren, deserialize and serialize all follow its element
 * order, 0 through 3, and the list element's serializer comes lazily from
 * TrustedPasskeyBrowser.childSerializers index 1. Decoding collects fields in any order and hands
 * a bitmask of seen fields to the TrustedPasskeyBrowser constructor.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.Lazy;

public final class TrustedPasskeyBrowserSerializer implements ChildrenNode {
    public static final TrustedPasskeyBrowserSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        TrustedPasskeyBrowserSerializer trustedPasskeyBrowserSerializer = new TrustedPasskeyBrowserSerializer();
        INSTANCE = trustedPasskeyBrowserSerializer;
        // Every element is added as non-optional, and the element count of 4 must match the
        // addElement calls and the indices used below.
        PluginGeneratedSerialDescriptor r0 = new PluginGeneratedSerialDescriptor("com.obteren.passwordsafe.settings.TrustedPasskeyBrowser", trustedPasskeyBrowserSerializer, 4);
        r0.addElement("packageName", false);
        r0.addElement("fingerprints", false);
        r0.addElement("label", false);
        r0.addElement("trustedAtMillis", false);
        descriptor = r0;
    }

    @Override
    public final KSerializer[] getChildren() {
        Lazy[] lazySerializerArr = TrustedPasskeyBrowser.childSerializers;
        // Order must match the descriptor: indices 0 and 2 are strings, 1 is the lazily resolved
        // list serializer, 3 is a long.
        return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) lazySerializerArr[1].getValue(), StringSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override // unnamed.KSerializer
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
        Lazy[] lazySerializerArr = TrustedPasskeyBrowser.childSerializers;
        boolean z = true;
        int i = 0;
        long j = 0;
        String str = null;
        List list = null;
        String str2 = null;
        while (z) {
            // Elements may arrive in any order; -1 (CompositeDecoder.DECODE_DONE) ends the loop,
            // and each recognised index sets its own bit in i.
            int decodeElementIndex = compositeDecoder.decodeElementIndex(descriptor2);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    str = compositeDecoder.decodeStringElement(descriptor2, 0);
                    // Bits 1, 2, 4 and 8 record fields 0 to 3; a payload holding only packageName
                    // and label yields mask 5.
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    // The list decoded so far is passed as previousValue to
                    // decodeSerializableElement.
                    list = (List) compositeDecoder.decodeSerializableElement(descriptor2, 1, (KSerializer) lazySerializerArr[1].getValue(), list);
                    i |= 2;
                } else if (decodeElementIndex == 2) {
                    str2 = compositeDecoder.decodeStringElement(descriptor2, 2);
                    i |= 4;
                } else if (decodeElementIndex == 3) {
                    j = compositeDecoder.decodeLongElement(descriptor2, 3);
                    i |= 8;
                } else {
                    // An index outside 0..3 goes to ExceptionHelper.throwUnknownIndex.
                    ExceptionHelper.throwUnknownIndex(decodeElementIndex);
                    return null;
                }
            } else {
                z = false;
            }
        }
        compositeDecoder.endStructure(descriptor2);
        // Missing fields are left as null or 0 here; the mask tells the constructor which ones
        // were actually present.
        return new TrustedPasskeyBrowser(i, str, list, str2, j);
    }

    @Override // unnamed.KSerializer
    public final void serialize(Encoder encoder, Object obj) {
        TrustedPasskeyBrowser privilegedApp = (TrustedPasskeyBrowser) obj;
        privilegedApp.getClass();
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        Lazy[] lazySerializerArr = TrustedPasskeyBrowser.childSerializers;
        // Every field is written unconditionally, in descriptor order.
        beginStructure.encodeStringElement(descriptor2, 0, privilegedApp.packageName);
        beginStructure.encodeSerializableElement(descriptor2, 1, (KSerializer) lazySerializerArr[1].getValue(), privilegedApp.fingerprints);
        beginStructure.encodeStringElement(descriptor2, 2, privilegedApp.label);
        beginStructure.encodeLongElement(descriptor2, 3, privilegedApp.trustedAtMillis);
        beginStructure.endStructure(descriptor2);
    }

    @Override // unnamed.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
