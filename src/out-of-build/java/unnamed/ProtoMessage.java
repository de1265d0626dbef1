/*
 * Protobuf lite message with an int field, a string field defaulting to empty and a presence bit
 * field. A single shared default instance is created and registered with GeneratedMessageLite when
 * the class loads.
 */
package unnamed;
import com.google.protobuf.GeneratedMessageLite;

public final class ProtoMessage extends GeneratedMessageLite {
    private static final ProtoMessage DEFAULT_INSTANCE;

    private int bitField0_;
    private int value_;
    private String name_ = "";

    static {
        ProtoMessage instance = new ProtoMessage();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ProtoMessage.class, instance);
    }

    @Override
    public final Object dynamicMethod(int i) {
        // Dispatches on i - 1: 0 returns 1, 2 the schema info, 3 a new message, 4 a builder on the
        // default instance, and 5 the default instance. Any other value, including i = 2, throws
        // NullPointerException through throw null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] fields = {"", "", EnumVerifiers.DEFAULT_VERIFIER, ""};
                return new MessageSchemaInfo(DEFAULT_INSTANCE, "", fields);
            }
            case 3:
                return new ProtoMessage();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }
}
