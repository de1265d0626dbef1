package unnamed;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;
import io.ktor.client.request.HttpRequestBuilder;
import kotlin.jvm.internal.Reflection;

public abstract class ResponseAdapterAttributes {
    /**
     * One shared attribute key, built once during class initialization.
     */
    public static final t10 adapterKey;

    static {
        KClass orCreateKotlinClass = Reflection.getOrCreateKotlinClass(AdapterKeyType.class);
        KType kType = null;
        try {
            kType = Reflection.typeOf(AdapterKeyType.class);
        } catch (Throwable unused) {
            // the key is created without type information when it cannot be resolved
        }
        // kType stays null when typeOf failed, and the key is still created.
        adapterKey = new t10("ResponseAdapterAttributeKey", new ko8(orCreateKotlinClass, false, kType));
    }

    public static final t10 getAdapterKey() {
        return adapterKey;
    }

    public static final void setAttributeName(HttpRequestBuilder requestBuilder, String str) {
        yp8.c(requestBuilder.attributes, str);
    }
}
