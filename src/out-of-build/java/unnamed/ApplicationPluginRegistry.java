/*
 * Holds one Ktor AttributeKey named "ApplicationPluginRegistry" whose type info describes
 * Attributes; it is built once in the static initializer.
 */
package unnamed;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;

public abstract class ApplicationPluginRegistry {
    public static final io.ktor.util.AttributeKey KEY;

    static {
        KClass type = Reflection.getOrCreateKotlinClass(io.ktor.util.Attributes.class);
        KType kType = null;
        // If typeOf throws, the error is discarded and the key is built with the KClass and a null
        // KType.
        try {
            kType = Reflection.typeOf(io.ktor.util.Attributes.class);
        } catch (Throwable e) {
        }
        KEY = new io.ktor.util.AttributeKey("ApplicationPluginRegistry", new io.ktor.util.reflect.TypeInfo(type, kType));
    }
}
