/*
 * Gives a LinkedHashMap from name strings to collation keys with typed lookups. Keys that are not
 * Strings, or values that are not CollationKeys, get false, null or the given default. Those
 * lookups never reach the underlying map.
 */
package com.obteren.passwordsafe.data.passwords;

import java.text.CollationKey;
import java.util.LinkedHashMap;
import java.util.Map;

// Access-ordered cache of collation keys; the least recently used entry is evicted beyond 4096 entries.
public final class LocaleAwareNameComparator$keyCache$1 extends LinkedHashMap {
    public LocaleAwareNameComparator$keyCache$1() {
        // Initial capacity 256 and load factor 0.75; the true flag orders by access, so each
        // successful get moves its entry to the end.
        super(256, 0.75F, true);
    }

    @Override
    public boolean containsKey(Object obj) {
        if (obj instanceof String) {
            return super.containsKey((String) obj);
        }
        return false;
    }

    @Override
    public boolean containsValue(Object obj) {
        if (obj instanceof CollationKey) {
            return super.containsValue((CollationKey) obj);
        }
        return false;
    }

    @Override
    public Object get(Object obj) {
        if (obj instanceof String) {
            return (CollationKey) super.get((String) obj);
        }
        return null;
    }

    @Override
    public Object getOrDefault(Object obj, Object obj2) {
        // For a non-String key the supplied default is returned without touching the map.
        return !(obj instanceof String) ? obj2 : (CollationKey) super.getOrDefault((String) obj, (CollationKey) obj2);
    }

    @Override
    public boolean remove(Object obj, Object obj2) {
        if (!(obj instanceof String)) {
            return false;
        }
        if (obj2 instanceof CollationKey) {
            return super.remove((String) obj, (CollationKey) obj2);
        }
        return false;
    }

    @Override
    public Object remove(Object obj) {
        if (obj instanceof String) {
            return (CollationKey) super.remove((String) obj);
        }
        return null;
    }

    @Override
    public boolean removeEldestEntry(Map.Entry eldest) {
        // LinkedHashMap calls this after every insertion. Inserting a 4097th name drops the least
        // recently used one, leaving 4096.
        return super.size() > 4096;
    }
}
