/*
 * Protobuf-lite message with one int field and a presence bit. Its default instance is created and
 * registered with cn9 at class load, and builders are produced from it.
 */
package unnamed;

public final class ProtoMessageLite extends cn9 {
    private static final ProtoMessageLite DEFAULT_INSTANCE;
    private int zzd;
    private int zze;

    static {
        ProtoMessageLite defaultInstance = new ProtoMessageLite();
        DEFAULT_INSTANCE = defaultInstance;
        cn9.f(ProtoMessageLite.class, defaultInstance);
    }

    public static ProtoBuilder newBuilder() {
        return (ProtoBuilder) DEFAULT_INSTANCE.k();
    }

    public static void setValue(ProtoMessageLite protoMessageLite, int i) {
        // Stores the argument minus one and sets presence bit 0. For example, setValue(m, 3)
        // stores 2 and sets bit 0 of zzd.
        protoMessageLite.zze = i - 1;
        protoMessageLite.zzd |= 1;
    }

    @Override
    public final Object j(int i) {
        // Dispatches on i - 1: 0 gives byte 1, 2 an eo9 over the default instance, 3 a new
        // message, 4 a new builder, and 5 the default instance. Any other value throws a
        // NullPointerException.
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 == 2) {
            return new eo9(DEFAULT_INSTANCE, "", new Object[]{"", "", tl9.f});
        }
        if (i2 == 3) {
            return new ProtoMessageLite();
        }
        if (i2 == 4) {
            return new ProtoBuilder(DEFAULT_INSTANCE);
        }
        if (i2 != 5) {
            throw null;
        }
        return DEFAULT_INSTANCE;
    }
}
