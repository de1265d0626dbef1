package unnamed;

import java.util.Set;

/**
 * The key-value store under the app's settings (Settings3.prefs and secondaryPrefs); PreferenceStore
 * keeps it in SharedPreferences. Int and long members take the value or default before the key.
 */
public interface KeyValueStore {
    Boolean getBooleanOrNull(String key);

    Double getDoubleOrNull(String key);

    Integer getIntOrNull(String key);

    void putInt2(int value, String key);

    long getLong2(long defaultValue, String key);

    void putLong2(long value, String key);

    Set getAllKeys();

    boolean getBoolean(String key, boolean defaultValue);

    String getString(String key, String defaultValue);

    int getInt2(int defaultValue, String key);

    String getStringOrNull(String key);

    Long getLongOrNull(String key);

    void putBoolean(String key, boolean value);

    void putString(String key, String value);

    void remove(String key);

    // Other spellings callers use (value or default before the key, as above).
    default int getInt(int defaultValue, String key) {
        return getInt2(defaultValue, key);
    }

    default void putInt(int value, String key) {
        putInt2(value, key);
    }

    default void putLong(long value, String key) {
        putLong2(value, key);
    }

    default String getString(String key) {
        return getStringOrNull(key);
    }
}
