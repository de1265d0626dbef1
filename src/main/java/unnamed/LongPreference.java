package unnamed;

import kotlin.reflect.KProperty;

/**
 * A long setting of Settings3 (times in milliseconds), kept in its prefs under key; the property is
 * only checked for null.
 */
public final class LongPreference {
    public final Settings3 preferences;
    public final String key;
    public final long defaultValue;

    public LongPreference(Settings3 preferences, String key, long defaultValue) {
        this.preferences = preferences;
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public final Long get(KProperty property) {
        property.getClass();
        return this.preferences.prefs.getLong2(this.defaultValue, this.key);
    }

    public final Long read(KProperty property) {
        return get(property);
    }

    public final Long readValue(KProperty property) {
        return get(property);
    }

    public final void set(KProperty property, long value) {
        property.getClass();
        this.preferences.prefs.putLong2(value, this.key);
    }

    public final void setValue(KProperty property, long value) {
        set(property, value);
    }
}
