/*
 * Defines a Ktor attribute key named "HttpSend" that is typed to HttpSendLog, together with a
 * static plugin object, and each instance holds an entries list that starts empty.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;

public final class HttpSendLog {

    public static final AppBootstrap plugin = new AppBootstrap((byte) 8);
    public static final io.ktor.util.AttributeKey key;
    public final ArrayList entries;

    public HttpSendLog() {
        this.entries = new ArrayList<>();
    }

    static {
        KClass type = Reflection.getOrCreateKotlinClass(HttpSendLog.class);
        KType kotlinType = null;
        // If the reflective Kotlin type lookup throws, the key is still built, with a null KType
        // in its TypeInfo.
        try {
            kotlinType = Reflection.typeOf(HttpSendLog.class);
        } catch (Throwable e) {
            // the Kotlin type is optional
        }
        io.ktor.util.reflect.TypeInfo typeInfo = new io.ktor.util.reflect.TypeInfo(type, kotlinType);
        key = new io.ktor.util.AttributeKey("HttpSend", typeInfo);
    }
}
