package unnamed;

import java.util.List;

public final class PCloudFolderMetaSerializer implements ChildrenNode {
    public static final PCloudFolderMetaSerializer INSTANCE;
    private static final kk7 descriptor;

    static {
        PCloudFolderMetaSerializer pCloudFolderMetaSerializer = new PCloudFolderMetaSerializer();
        INSTANCE = pCloudFolderMetaSerializer;
        r36 pluginGeneratedSerialDescriptor = new r36("com.example.passwordsafe.sync.provider.pcloud.PCloudFolderMeta", pCloudFolderMetaSerializer, 1);
        pluginGeneratedSerialDescriptor.l("contents", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializerLike[] getChildren() {
        return new KSerializerLike[]{(KSerializerLike) PCloudFolderMeta.childSerializers[0].getValue()};
    }

    @Override
    public final Object deserialize(sx1 decoder) {
        kk7 serialDescriptor = descriptor;
        za1 beginStructure = decoder.F(serialDescriptor);
        te4[] serializers = PCloudFolderMeta.childSerializers;
        boolean z = true;
        List list = null;
        int i = 0;
        while (z) {
            int decodeElementIndex = beginStructure.j(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else {
                if (decodeElementIndex != 0) {
                    ExceptionHelper.throwUnknownIndex(decodeElementIndex);
                    return null;
                }
                list = (List) beginStructure.z(serialDescriptor, 0, (KSerializerLike) serializers[0].getValue(), list);
                i = 1;
            }
        }
        beginStructure.u(serialDescriptor);
        return new PCloudFolderMeta(i, list);
    }

    @Override
    public final kk7 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ab7 encoder, Object obj) {
        PCloudFolderMeta meta = (PCloudFolderMeta) obj;
        meta.getClass();
        List list = meta.contents;
        kk7 serialDescriptor = descriptor;
        ab7 beginStructure = encoder.q(serialDescriptor);
        te4[] serializers = PCloudFolderMeta.childSerializers;
        if (beginStructure.E0(serialDescriptor) || !ObjectEquality.areEqual(list, ik2.s)) {
            beginStructure.T(serialDescriptor, 0, (KSerializerLike) serializers[0].getValue(), list);
        }
        beginStructure.Y(serialDescriptor);
    }
}
