package unnamed;

public final class OneDriveDownloadInfoSerializer implements ChildrenNode {
    public static final OneDriveDownloadInfoSerializer INSTANCE = new OneDriveDownloadInfoSerializer();
    private static final kk7 descriptor;

    static {
        r36 serialDescriptor = new r36("com" +
                ".example.passwordsafe.sync.provider.onedrive.OneDriveDownloadInfo", INSTANCE, 1);
        // The single element is optional (true), so input without the key still decodes.
        serialDescriptor.l("@microsoft.graph.downloadUrl", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializerLike[] getChildren() {
        return new KSerializerLike[]{BuiltinSerializers.K(StringCodec.instance)};
    }

    @Override
    public final Object deserialize(sx1 decoder) {
        boolean reading = true;
        int seen = 0;
        String str = null;
        kk7 serialDescriptor = descriptor;
        za1 composite = decoder.F(serialDescriptor);
        while (reading) {
            // Elements are read until the decoder returns -1; only index 0 is known.
            int index = composite.j(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    // Any other index is handed to ExceptionHelper.d, and decoding returns null.
                    ExceptionHelper.d(index);
                    return null;
                }
                str = (String) composite.i(serialDescriptor, 0, StringCodec.instance, str);
                // Bit 0 of seen records that the key was present, so the constructor can tell an
                // absent key from one holding null.
                seen |= 1;
            } else {
                reading = false;
            }
        }
        composite.u(serialDescriptor);
        return new OneDriveDownloadInfo(seen, str);
    }

    @Override
    public final void serialize(ab7 encoder, Object obj) {
        String str = ((OneDriveDownloadInfo) obj).downloadUrl;
        kk7 serialDescriptor = descriptor;
        ab7 composite = encoder.q(serialDescriptor);
        // A null URL is omitted unless the encoder asks for defaults to be written.
        if (composite.E0(serialDescriptor) || str != null) {
            composite.S(serialDescriptor, 0, StringCodec.instance, str);
        }
        composite.Y(serialDescriptor);
    }

    @Override
    public final kk7 getDescriptor() {
        return descriptor;
    }
}
