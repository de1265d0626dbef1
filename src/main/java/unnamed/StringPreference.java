package unnamed;

import kotlin.reflect.KProperty;

/**
 * A text setting of Settings3, kept in its prefs under key; the property is only checked for null.
 */
public final class StringPreference {
    public final Settings3 preferences;
    public final String key;
    public final String defaultValue;

    public StringPreference(Settings3 preferences, String key, String defaultValue) {
        this.preferences = preferences;
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public final String get(KProperty property) {
        property.getClass();
        return this.preferences.prefs.getString(this.key, this.defaultValue);
    }

    public final void set(KProperty property, String value) {
        property.getClass();
        this.preferences.prefs.putString(this.key, value);
    }

    public final void setString(KProperty property, String value) {
        set(property, value);
    }

    // An enum setting kept as text (the generator mode) stores the constant's name.
    public final void setEnum(KProperty property, Enum value) {
        set(property, value.name());
    }
}
