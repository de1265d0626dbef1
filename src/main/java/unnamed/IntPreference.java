package unnamed;

import kotlin.reflect.KProperty;

/**
 * An int setting of Settings3, kept in its prefs under key; the property is only checked for null.
 */
public class IntPreference {
    public final Settings3 preferences;
    public final String key;
    public final int defaultValue;

    public IntPreference(Settings3 preferences, String key, int defaultValue) {
        this.preferences = preferences;
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public final Integer get(KProperty property) {
        property.getClass();
        return this.preferences.prefs.getInt2(this.defaultValue, this.key);
    }

    public final void set(KProperty property, int value) {
        property.getClass();
        this.preferences.prefs.putInt2(value, this.key);
    }

    public final void setValue(KProperty property, int value) {
        set(property, value);
    }
}
