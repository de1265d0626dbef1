package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * One vault's view of a settings store (Settings3.forAccount): every key is kept in the underlying store under
 * "v.<vault id>.", the form VaultManager reads vault ids from and clears a removed vault's entries by.
 */
public final class VaultScopedStore implements KeyValueStore {
    public final KeyValueStore store;
    public final String prefix;

    public VaultScopedStore(KeyValueStore store, String vaultId) {
        this.store = store;
        this.prefix = "v." + vaultId + ".";
    }

    @Override
    public Boolean getBooleanOrNull(String key) {
        return store.getBooleanOrNull(prefix + key);
    }

    @Override
    public Double getDoubleOrNull(String key) {
        return store.getDoubleOrNull(prefix + key);
    }

    @Override
    public Integer getIntOrNull(String key) {
        return store.getIntOrNull(prefix + key);
    }

    @Override
    public void putInt2(int value, String key) {
        store.putInt2(value, prefix + key);
    }

    @Override
    public long getLong2(long defaultValue, String key) {
        return store.getLong2(defaultValue, prefix + key);
    }

    @Override
    public void putLong2(long value, String key) {
        store.putLong2(value, prefix + key);
    }

    /** This vault's keys, without the prefix. */
    @Override
    public Set getAllKeys() {
        Set keys = new LinkedHashSet();
        for (Object key : store.getAllKeys()) {
            if (key instanceof String && ((String) key).startsWith(prefix)) {
                keys.add(((String) key).substring(prefix.length()));
            }
        }
        return keys;
    }

    @Override
    public boolean getBoolean(String key, boolean defaultValue) {
        return store.getBoolean(prefix + key, defaultValue);
    }

    @Override
    public String getString(String key, String defaultValue) {
        return store.getString(prefix + key, defaultValue);
    }

    @Override
    public int getInt2(int defaultValue, String key) {
        return store.getInt2(defaultValue, prefix + key);
    }

    @Override
    public String getStringOrNull(String key) {
        return store.getStringOrNull(prefix + key);
    }

    @Override
    public Long getLongOrNull(String key) {
        return store.getLongOrNull(prefix + key);
    }

    @Override
    public void putBoolean(String key, boolean value) {
        store.putBoolean(prefix + key, value);
    }

    @Override
    public void putString(String key, String value) {
        store.putString(prefix + key, value);
    }

    @Override
    public void remove(String key) {
        store.remove(prefix + key);
    }
}
