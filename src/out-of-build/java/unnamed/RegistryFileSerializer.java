package unnamed;

import java.util.List;
import kotlin.Lazy;

public final class RegistryFileSerializer implements ChildrenNode {
    public static final RegistryFileSerializer INSTANCE = new RegistryFileSerializer();
    private static final kk7 descriptor;

    static {
        // Element order fixes the indices used below: 0 is version, 1 is vaults.
        r36 serialDescriptor = new r36("com.example.passwordsafe.vault.VaultRegistry.RegistryFile", INSTANCE, 2);
        serialDescriptor.l("version", false);
        serialDescriptor.l("vaults", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializerLike[] getChildren() {
        Lazy[] childSerializers = VaultList.childSerializers;
        // Child serializers follow the same index order as the descriptor.
        return new KSerializerLike[]{n04.a, (KSerializerLike) childSerializers[1].getValue()};
    }

    @Override
    public final Object deserialize(sx1 decoder) {
        kk7 serialDescriptor = RegistryFileSerializer.descriptor;
        za1 composite = decoder.F(serialDescriptor);
        Lazy[] childSerializers = VaultList.childSerializers;
        boolean reading = true;
        // Bit 1 marks version as read and bit 2 marks vaults. VaultList receives the mask to tell
        // which fields were present.
        int seen = 0;
        int version = 0;
        List list = null;
        while (reading) {
            int j = composite.j(serialDescriptor);
            // -1 ends the structure.
            if (j == -1) {
                reading = false;
            } else if (j == 0) {
                version = composite.A(serialDescriptor, 0);
                seen |= 1;
            } else if (j != 1) {
                // Any index other than 0, 1 or -1 is rejected.
                ExceptionHelper.unknownIndex(j);
                return null;
            } else {
                // The list read so far is passed back in, so a repeated vaults entry is decoded
                // with the earlier value.
                list = (List) composite.z(serialDescriptor, 1, (KSerializerLike) childSerializers[1].getValue(), list);
                seen |= 2;
            }
        }
        // The structure is closed only after the loop ends.
        composite.u(serialDescriptor);
        return new VaultList(seen, version, list);
    }

    @Override
    public final void serialize(ab7 encoder, Object obj) {
        VaultList vaultList = (VaultList) obj;
        vaultList.getClass();
        kk7 serialDescriptor = RegistryFileSerializer.descriptor;
        ab7 composite = encoder.q(serialDescriptor);
        Lazy[] childSerializers = VaultList.childSerializers;
        composite.O(0, vaultList.version, serialDescriptor);
        composite.T(serialDescriptor, 1, (KSerializerLike) childSerializers[1].getValue(), vaultList.vaults);
        composite.Y(serialDescriptor);
    }

    @Override
    public final kk7 getDescriptor() {
        return descriptor;
    }
}
