/*
 * Reads and writes a VaultList as a two-element structure: an int version at index 0 and a list of
 * vaults at index 1. One descriptor, built once when the class loads, defines those indices.
 * getChildren, deserialize and serialize each take the list serializer from slot 1 of
 * VaultList.childSerializers and resolve that lazy value on each call. All three paths therefore
 * use the same child serializer.
 */
package unnamed;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import java.util.List;
import kotlin.Lazy;

public final class RegistryFileSerializer implements ChildrenNode {
    public static final RegistryFileSerializer INSTANCE = new RegistryFileSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.example.passwordsafe.vault.VaultRegistry.RegistryFile", INSTANCE, 2);
        // The order of the added elements fixes the indices used below: version is 0 and vaults is
        // 1. Neither element is marked optional.
        serialDescriptor.addElement("version", false);
        serialDescriptor.addElement("vaults", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializerLike[] getChildren() {
        Lazy[] childSerializers = VaultList.childSerializers;
        return new KSerializerLike[]{IntSerializer.INSTANCE, (KSerializerLike) childSerializers[1].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = RegistryFileSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        Lazy[] childSerializers = VaultList.childSerializers;
        boolean reading = true;
        // seen is a bit mask of the elements read: bit 1 for version and bit 2 for vaults. It goes
        // to the VaultList constructor unchanged, so input with only the version gives 1, not 3.
        int seen = 0;
        int version = 0;
        List list = null;
        while (reading) {
            int j = composite.decodeElementIndex(serialDescriptor);
            // An index of -1 means the decoder has no more elements, so the loop ends and the
            // structure is closed.
            if (j == -1) {
                reading = false;
            } else if (j == 0) {
                version = composite.decodeIntElement(serialDescriptor, 0);
                seen |= 1;
            } else if (j != 1) {
                // Any index other than -1, 0 or 1 goes to ExceptionHelper.unknownIndex. The null
                // return runs only if that call returns normally.
                ExceptionHelper.unknownIndex(j);
                return null;
            } else {
                // The list read so far is passed as the previous value, so a repeated vaults
                // element reaches the decoder together with the earlier list.
                list = (List) composite.decodeSerializableElement(serialDescriptor, 1, (KSerializerLike) childSerializers[1].getValue(), list);
                seen |= 2;
            }
        }
        composite.endStructure(serialDescriptor);
        return new VaultList(seen, version, list);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        VaultList vaultList = (VaultList) obj;
        // getClass acts as a null check: a null obj throws NullPointerException before anything is
        // written.
        vaultList.getClass();
        SerialDescriptor serialDescriptor = RegistryFileSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        Lazy[] childSerializers = VaultList.childSerializers;
        // Both elements are always written, version first and then vaults, matching the descriptor
        // indices.
        composite.encodeIntElement(serialDescriptor, 0, vaultList.version);
        composite.encodeSerializableElement(serialDescriptor, 1, (KSerializerLike) childSerializers[1].getValue(), vaultList.vaults);
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
