package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.jvm.functions.Function1;

/**
 * One vault's view of a settings store (Settings3.forAccount): every key is kept in the underlying store under
 * "v.<vault id>.", the form VaultManager reads vault ids from and clears a removed vault's entries by.
 */
public final class VaultScopedStore implements KeyValueStore {
    public final KeyValueStore store;
    public final String prefix;
    /** Says for each key whether it stands under the prefix (true) or is the store's shared key; null: all are prefixed. */
    public final Function1 keyFilter;

    public VaultScopedStore(KeyValueStore store, String vaultId) {
        this(store, vaultId, null);
    }

    public VaultScopedStore(KeyValueStore store, String vaultId, Function1 keyFilter) {
        this.store = store;
        this.prefix = keyPrefix(vaultId);
        this.keyFilter = keyFilter;
    }

    /** The prefix of a vault's keys: "v.<vault id>.". */
    public static String keyPrefix(String vaultId) {
        return "v." + vaultId + ".";
    }

    private boolean isScoped(String key) {
        return keyFilter == null || Boolean.TRUE.equals(keyFilter.invoke(key));
    }

    private String scoped(String key) {
        return isScoped(key) ? prefix + key : key;
    }

    @Override
    public Boolean getBooleanOrNull(String key) {
        return store.getBooleanOrNull(scoped(key));
    }

    @Override
    public Double getDoubleOrNull(String key) {
        return store.getDoubleOrNull(scoped(key));
    }

    @Override
    public Integer getIntOrNull(String key) {
        return store.getIntOrNull(scoped(key));
    }

    @Override
    public void putInt2(int value, String key) {
        store.putInt2(value, scoped(key));
    }

    @Override
    public long getLong2(long defaultValue, String key) {
        return store.getLong2(defaultValue, scoped(key));
    }

    @Override
    public void putLong2(long value, String key) {
        store.putLong2(value, scoped(key));
    }

    /** This vault's keys, without the prefix (with a filter, also the shared keys it leaves unprefixed). */
    @Override
    public Set getAllKeys() {
        Set keys = new LinkedHashSet();
        for (Object key : store.getAllKeys()) {
            if (key instanceof String && ((String) key).startsWith(prefix)) {
                String own = ((String) key).substring(prefix.length());
                if (isScoped(own)) {
                    keys.add(own);
                }
            } else if (key instanceof String && !isScoped((String) key)) {
                keys.add(key);
            }
        }
        return keys;
    }

    @Override
    public boolean getBoolean(String key, boolean defaultValue) {
        return store.getBoolean(scoped(key), defaultValue);
    }

    @Override
    public String getString(String key, String defaultValue) {
        return store.getString(scoped(key), defaultValue);
    }

    @Override
    public int getInt2(int defaultValue, String key) {
        return store.getInt2(defaultValue, scoped(key));
    }

    @Override
    public String getStringOrNull(String key) {
        return store.getStringOrNull(scoped(key));
    }

    @Override
    public Long getLongOrNull(String key) {
        return store.getLongOrNull(scoped(key));
    }

    @Override
    public void putBoolean(String key, boolean value) {
        store.putBoolean(scoped(key), value);
    }

    @Override
    public void putString(String key, String value) {
        store.putString(scoped(key), value);
    }

    @Override
    public void remove(String key) {
        store.remove(scoped(key));
    }
}
