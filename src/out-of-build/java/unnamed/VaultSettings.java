/*
 * A protobuf-lite style message with two optional int fields and a value held as one of two types.
 * Each setter records presence in bitField0: count sets bit 0 and flags sets bit 1. value_ keeps a
 * single object, and valueCase_ says which type it is: 3 for InlineValue, 4 for NestedValue. The
 * static block registers the shared default instance with cn9. j is the method dispatcher that
 * newBuilder relies on through k().
 */
package unnamed;

public final class VaultSettings extends cn9 {
    private static final VaultSettings DEFAULT_INSTANCE;
    private int bitField0;
    private int count_;
    private int flags_;
    private Object value_ = null;
    private int valueCase_ = 0;

    static {
        VaultSettings vaultSettings = new VaultSettings();
        DEFAULT_INSTANCE = vaultSettings;
        cn9.f(VaultSettings.class, vaultSettings);
    }

    public static void setCount(VaultSettings vaultSettings, int i) {
        // The stored value is one less than the argument. For example, setCount(v, 3) stores 2 and
        // marks bit 0 as present.
        vaultSettings.count_ = i - 1;
        vaultSettings.bitField0 |= 1;
    }

    public static SettingsBuilder newBuilder() {
        return (SettingsBuilder) DEFAULT_INSTANCE.k();
    }

    public static VaultSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setFlags(VaultSettings vaultSettings, SettingsFlag flag) {
        vaultSettings.flags_ = flag.getNumber();
        vaultSettings.bitField0 |= 2;
    }

    /**
     * Setting one kind of value replaces any earlier value of the other kind, because both share
     * value_.
     */
    public static void setNestedValue(VaultSettings vaultSettings, NestedValue value) {
        vaultSettings.value_ = value;
        vaultSettings.valueCase_ = 4;
    }

    public static void setInlineValue(VaultSettings vaultSettings, InlineValue value) {
        vaultSettings.value_ = value;
        vaultSettings.valueCase_ = 3;
    }

    @Override
    public final Object j(int i) {
        // Selectors are 1-based. After subtracting 1: 0 gives the byte 1, 2 gives the field-info
        // table, 3 a new message, 4 a new SettingsBuilder, and 5 the default instance. Any other
        // value, including 1, throws NullPointerException.
        int i2 = i - 1;
        if (i2 != 0) {
            if (i2 != 2) {
                if (i2 != 3) {
                    if (i2 != 4) {
                        if (i2 != 5) {
                            throw null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new SettingsBuilder();
                }
                return new VaultSettings();
            }
            Object[] objArr = {"", "", "", "", EnumVerifiers.countVerifier, DirectValue.class, InlineValue.class, NestedValue.class, "", EnumVerifiers.flagsVerifier};
            VaultSettings vaultSettings = DEFAULT_INSTANCE;
            return new eo9(vaultSettings, "", objArr);
        }
        return (byte) 1;
    }

    public final NestedValue getNestedValue() {
        // Never returns null. When the value holds anything other than a NestedValue, or nothing,
        // the NestedValue default is returned.
        return this.valueCase_ == 4 ? (NestedValue) this.value_ : NestedValue.getDefaultInstance();
    }
}
