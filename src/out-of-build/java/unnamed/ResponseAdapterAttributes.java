/*
 * Holds one ktor AttributeKey typed with ResponseAdapter, created at class initialisation. It also
 * has a helper that passes a request builder's attributes and a string on to another routine.
 */
package unnamed;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;
import io.ktor.client.request.HttpRequestBuilder;
import kotlin.jvm.internal.Reflection;

public abstract class ResponseAdapterAttributes {
    public static final io.ktor.util.AttributeKey adapterKey;

    static {
        KClass orCreateKotlinClass = Reflection.getOrCreateKotlinClass(io.ktor.client.request.ResponseAdapter.class);
        KType kType = null;
        try {
            kType = Reflection.typeOf(io.ktor.client.request.ResponseAdapter.class);
        } catch (Throwable unused) {
            // the key is created without type information when it cannot be resolved
        }
        // kType stays null if typeOf threw, so in that case TypeInfo carries only the class.
        adapterKey = new io.ktor.util.AttributeKey("ResponseAdapterAttributeKey", new io.ktor.util.reflect.TypeInfo(orCreateKotlinClass, kType));
    }

    /**
     * Every call returns the same key instance.
     */
    public static final io.ktor.util.AttributeKey getAdapterKey() {
        return adapterKey;
    }

    public static final void setAttributeName(HttpRequestBuilder requestBuilder, String str) {
        yp8.c(requestBuilder.attributes, str);
    }
}
