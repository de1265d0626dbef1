/*
 * Wraps a SharedPreferences object behind KeyValueStore. Reads go straight to the preferences.
 * Each write opens an editor, makes one change and finishes it with commit when useCommit is set,
 * or with apply otherwise. The OrNull getters check contains first, so an absent key gives null
 * rather than a type default. prefs is typed Object and cast on every call, so it must hold a
 * SharedPreferences before any method runs.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.Set;

public final class PreferenceStore implements KeyValueStore {
    public Object prefs;
    /**
     * When true, writes call commit, which finishes synchronously and returns a success flag that
     * is dropped here; when false they use apply, which returns at once.
     */
    public boolean useCommit;

    /**
     * Any target is accepted here, but every method casts it to SharedPreferences; writes made
     * through this instance use apply.
     */
    public PreferenceStore(
            Object target
    ) {
        this.useCommit = false;
        this.prefs = target;
    }

    public PreferenceStore(
            SharedPreferences sharedPreferences,
            boolean shouldUseCommit
    ) {
        this.prefs = sharedPreferences;
        this.useCommit = shouldUseCommit;
    }

    @Override
    public final Boolean getBooleanOrNull(String key) {
        SharedPreferences sharedPreferences = (SharedPreferences) this.prefs;
        if (sharedPreferences.contains(key)) {
            return sharedPreferences.getBoolean(key, false);
        }
        return null;
    }

    @Override
    public final Double getDoubleOrNull(String key) {
        SharedPreferences sharedPreferences = (SharedPreferences) this.prefs;
        if (sharedPreferences.contains(key)) {
            // Doubles are kept as the long holding their raw IEEE 754 bits, so the key must have
            // been written as a long. Example: a stored long 4607182418800017408 reads back as
            // 1.0.
            return Double.longBitsToDouble(sharedPreferences.getLong(key, 0L));
        }
        return null;
    }

    @Override
    public final Integer getIntOrNull(String key) {
        SharedPreferences sharedPreferences = (SharedPreferences) this.prefs;
        if (sharedPreferences.contains(key)) {
            return sharedPreferences.getInt(key, 0);
        }
        return null;
    }

    /**
     * Arguments come value first, then key, the reverse of putBoolean and putString.
     */
    @Override
    public final void putInt2(
            int value,
            String key
    ) {
        SharedPreferences.Editor editor = ((SharedPreferences) prefs).edit().putInt(key, value);
        if (useCommit) {
            editor.commit();
        } else {
            editor.apply();
        }
    }

    @Override
    public final long getLong2(
            long l,
            String key
    ) {
        return ((SharedPreferences) prefs).getLong(key, l);
    }

    @Override
    public final void putLong2(
            long l,
            String key
    ) {
        SharedPreferences.Editor editor = ((SharedPreferences) prefs).edit().putLong(key, l);
        if (useCommit) {
            editor.commit();
        } else {
            editor.apply();
        }
    }

    @Override
    public final Set getAllKeys() {
        // Gives the keys of all stored entries, whatever their value type.
        return ((SharedPreferences) prefs).getAll().keySet();
    }

    @Override
    public final boolean getBoolean(
            String key,
            boolean defaultValue
    ) {
        return ((SharedPreferences) prefs).getBoolean(key, defaultValue);
    }

    @Override
    public final String getString(
            String key,
            String defaultValue
    ) {
        String stringFromPrefs = ((SharedPreferences) prefs).getString(key, defaultValue);

        // Falls back to the caller's default whenever the lookup yields null.
        if (stringFromPrefs == null) {
            return defaultValue;
        } else {
            return stringFromPrefs;
        }
    }

    @Override
    public final int getInt2(
            int i,
            String key
    ) {
        return ((SharedPreferences) prefs).getInt(key, i);
    }

    @Override
    public final String getStringOrNull(String key) {
        SharedPreferences sharedPreferences = (SharedPreferences) this.prefs;
        if (sharedPreferences.contains(key)) {
            return sharedPreferences.getString(key, "");
        }
        return null;
    }

    @Override
    public final Long getLongOrNull(String key) {
        SharedPreferences sharedPreferences = (SharedPreferences) this.prefs;
        if (sharedPreferences.contains(key)) {
            return sharedPreferences.getLong(key, 0L);
        }
        return null;
    }

    @Override
    public final void putBoolean(
            String key,
            boolean value
    ) {
        SharedPreferences.Editor editor = ((SharedPreferences) prefs).edit().putBoolean(key, value);
        if (useCommit) {
            editor.commit();
        } else {
            editor.apply();
        }
    }

    @Override
    public final void putString(
            String key,
            String value
    ) {
        SharedPreferences.Editor editor = ((SharedPreferences) prefs).edit().putString(key, value);
        if (useCommit) {
            editor.commit();
        } else {
            editor.apply();
        }
    }

    @Override
    public final void remove(String key) {
        SharedPreferences.Editor editor = ((SharedPreferences) prefs).edit().remove(key);
        if (useCommit) {
            editor.commit();
        } else {
            editor.apply();
        }
    }

    /**
     * Leaves prefs null, so it must be assigned before any reader or writer runs.
     */
    public PreferenceStore() {
        this.useCommit = false;
    }
}
