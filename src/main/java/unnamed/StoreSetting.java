package unnamed;

import kotlin.reflect.KProperty;

/**
 * An enum setting of Settings3, kept in its store under key by the constant's name (callers also
 * write the name straight to store.store); a missing or unknown name reads as defaultValue. The
 * property is only checked for null.
 */
public class StoreSetting<E extends Enum<E>> {
    public final Settings3 store;
    public final String key;
    public final E defaultValue;

    public StoreSetting(Settings3 store, String key, E defaultValue) {
        this.store = store;
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public final E get(KProperty property) {
        property.getClass();
        String name = this.store.store.getStringOrNull(this.key);
        for (E constant : this.defaultValue.getDeclaringClass().getEnumConstants()) {
            if (constant.name().equals(name)) {
                return constant;
            }
        }
        return this.defaultValue;
    }
}
