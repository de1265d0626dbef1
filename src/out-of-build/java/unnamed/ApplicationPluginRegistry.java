package unnamed;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;

public abstract class ApplicationPluginRegistry {
    public static final TypedKey KEY;

    static {
        KClass type = Reflection.getOrCreateKotlinClass(AttributeStore.class);
        KType kType = null;
        // If the type lookup throws, the key is still built, with a null type.
        try {
            kType = Reflection.typeOf(AttributeStore.class);
        } catch (Throwable e) {
        }
        KEY = new TypedKey("ApplicationPluginRegistry", new TypeInfo(type, false, kType));
    }
}
