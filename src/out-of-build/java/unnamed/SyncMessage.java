/*
 * Protocol buffer lite message holding a one-of payload and an optional config. zzf keeps the
 * single active payload and zze records which case it is, so each set*Value call replaces whatever
 * payload was set before. zzd holds the presence bit for config. dynamicMethod answers the
 * runtime's requests for the schema, instances and builders.
 */
package unnamed;
import com.google.protobuf.GeneratedMessageLite;

public final class SyncMessage extends GeneratedMessageLite {
    private static final SyncMessage DEFAULT_INSTANCE;
    private int zzd;
    private Object zzf;
    private SyncConfig zzg;
    private SyncExtra zzh;
    private int zze = 0;

    static {
        SyncMessage defaultInstance = new SyncMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SyncMessage.class, defaultInstance);
    }

    public static void setSnoozeValue(SyncMessage syncMessage, SnoozeValue snoozeValue) {
        syncMessage.zzf = snoozeValue;
        // The case numbers are 2 lead, 3 VaultSettings, 4 rotate, 5 fields, 7 LiteMessage and 8
        // snooze. Calling setLeadValue after this sets case 2 and drops the snooze value.
        syncMessage.zze = 8;
    }

    public static void setRotateValue(SyncMessage syncMessage, RotateValue rotateValue) {
        syncMessage.zzf = rotateValue;
        syncMessage.zze = 4;
    }

    public static ListBuilder newBuilder() {
        return (ListBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static void setLeadValue(SyncMessage syncMessage, LeadValue leadValue) {
        syncMessage.zzf = leadValue;
        syncMessage.zze = 2;
    }

    public static void setMoreValue(SyncMessage syncMessage, VaultSettings vaultSettings) {
        syncMessage.zzf = vaultSettings;
        syncMessage.zze = 3;
    }

    public static void setNameValue(SyncMessage syncMessage, LiteMessage liteMessage) {
        liteMessage.getClass();
        syncMessage.zzf = liteMessage;
        syncMessage.zze = 7;
    }

    public static void setFieldsValue(SyncMessage syncMessage, FieldsValue fieldsValue) {
        syncMessage.zzf = fieldsValue;
        syncMessage.zze = 5;
    }

    public static void setConfig(SyncMessage syncMessage, SyncConfig syncConfig) {
        // setConfig and setNameValue reject null by throwing NullPointerException from getClass.
        syncConfig.getClass();
        syncMessage.zzg = syncConfig;
        syncMessage.zzd |= 1;
    }

    @Override
    public final Object dynamicMethod(int i) {
        // i2 is the zero-based request kind. 0 returns the initialized flag as 1, 2 the schema, 3
        // a fresh instance, 4 a builder and 5 the default instance; any other kind throws
        // NullPointerException.
        int i2 = i - 1;
        if (i2 != 0) {
            if (i2 != 2) {
                if (i2 == 3) {
                    return new SyncMessage();
                }
                if (i2 == 4) {
                    return new ListBuilder(DEFAULT_INSTANCE);
                }
                if (i2 == 5) {
                    return DEFAULT_INSTANCE;
                }
                throw null;
            }
            Object[] objArr = {"", "", "", "", LeadValue.class, VaultSettings.class, RotateValue.class, FieldsValue.class, "", LiteMessage.class, SnoozeValue.class};
            SyncMessage defaultInstance = DEFAULT_INSTANCE;
            return new MessageInfo(defaultInstance, "", objArr);
        }
        return (byte) 1;
    }
}
