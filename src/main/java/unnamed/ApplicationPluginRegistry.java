package unnamed;

public abstract class ApplicationPluginRegistry {
    public static final TypedKey KEY;

    static {
        KClassRef type = Reflection.classOf(AttributeStore.class);
        KTypeRef kType = null;
        // If the type lookup throws, the key is still built, with a null type.
        try {
            kType = Reflection.typeOf(AttributeStore.class);
        } catch (Throwable e) {
        }
        KEY = new TypedKey("ApplicationPluginRegistry", new TypeInfo(type, false, kType));
    }
}
