package unnamed;

import java.util.ArrayList;

public final class HttpSendLog {

    public static final AppBootstrap plugin = new AppBootstrap((byte) 8);
    public static final TypedAttributeKey key;
    public final ArrayList entries;

    public HttpSendLog() {
        this.entries = new ArrayList<>();
    }

    static {
        // The key is built once, at class load.
        KClassRef type = Reflection.getOrCreateKotlinClass(HttpSendLog.class);
        KTypeRef kotlinType = null;
        try {
            // If typeOf fails, the key is still created with a null Kotlin type.
            kotlinType = Reflection.typeOf(HttpSendLog.class);
        } catch (Throwable e) {
            // the Kotlin type is optional
        }
        TypeInfoRef typeInfo = new TypeInfoRef(type, false, kotlinType);
        key = new TypedAttributeKey("HttpSend", typeInfo);
    }
}
