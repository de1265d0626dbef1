/*
 * Insertion-ordered map that can be frozen: every mutating method calls checkMutable first, which
 * calls Logger2.fail once mutable is false. EMPTY is a shared frozen instance, and mutableCopy
 * returns an unfrozen copy. put and putAll reject null keys and values. equals and hashCode
 * compare byte-array values by content.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class FreezableLinkedHashMap extends LinkedHashMap {
    public static final FreezableLinkedHashMap EMPTY = new FreezableLinkedHashMap();
    /**
     * Starts true only in the no-argument constructor. The Map copy constructor leaves it false,
     * which is why mutableCopy sets it afterwards.
     */
    public boolean mutable;

    static {
        // EMPTY is frozen here, so any attempt to modify the shared instance reaches Logger2.fail.
        EMPTY.mutable = false;
    }

    public FreezableLinkedHashMap() {
        this.mutable = true;
    }

    public static FreezableLinkedHashMap empty() {
        return EMPTY;
    }

    public static int hashOf(Object o) {
        int hashCode;
        int hashCode2;
        // A byte array is hashed by content through ByteHash, seeded with its length over the
        // range starting at 0. A result of 0 is replaced by 1.
        if (o instanceof byte[]) {
            byte[] bArr = (byte[]) o;
            hashCode = bArr.length;
            hashCode2 = ByteHash.hash(hashCode, 0, hashCode, bArr);
            if (hashCode2 == 0) hashCode2 = 1;
            return hashCode2;
        }
        // EnumValue objects go to Logger2.fail, and the method gives 0 if that call returns.
        if (!(o instanceof EnumValue)) return o.hashCode();
        Logger2.fail();
        return 0;
    }

    public final FreezableLinkedHashMap mutableCopy() {
        // Both paths return a mutable map; an empty source just skips copying.
        if (isEmpty()) return new FreezableLinkedHashMap();
        FreezableLinkedHashMap protobufMap = new FreezableLinkedHashMap(this);
        protobufMap.mutable = true;
        return protobufMap;
    }

    public final void freeze() {
        this.mutable = false;
    }

    @Override
    public final void clear() {
        checkMutable();
        super.clear();
    }

    public final void putAllFrom(FreezableLinkedHashMap protobufMap) {
        checkMutable();
        // checkMutable runs even when the argument is empty, so a frozen map still fails for empty
        // input.
        if (!protobufMap.isEmpty()) putAll(protobufMap);
    }

    public final boolean isMutable() {
        return this.mutable;
    }

    @Override
    public final Set entrySet() {
        // An empty map reports the immutable empty set, so equals and hashCode loop zero times for
        // it.
        if (isEmpty()) return Collections.emptySet();
        return super.entrySet();
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof Map)) return false;
        Map map = (Map) o;
        // Equal when sizes match and every key is present in the other map with an equal value.
        // Byte arrays are compared with Arrays.equals, other values with equals (values are never
        // null, because put rejects null).
        if (this == map) return true;
        if (this.size() != map.size()) return false;
        Set keys = this.entrySet();
        Iterator iterator = keys.iterator();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            if (!map.containsKey(entry.getKey())) return false;
            Object value = entry.getValue();
            Object otherValue = map.get(entry.getKey());
            if (!(value instanceof byte[]) || !(otherValue instanceof byte[])) {
                if (!value.equals(otherValue)) return false;
            } else if (!Arrays.equals((byte[]) value, (byte[]) otherValue)) return false;
        }
        return true;
    }

    public final void checkMutable() {
        if (this.mutable) return;
        Logger2.fail();
    }

    @Override
    public final int hashCode() {
        // Sums key-hash XOR value-hash over all entries, so the order of entries does not matter.
        // Example: key hash 3 and value hash 5 give 6; two such entries sum to 12.
        Set keys = this.entrySet();
        int hashCode01 = 0;
        Iterator iterator = keys.iterator();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            int firstHash = hashOf(entry.getKey());
            int secondHash = hashOf(entry.getValue());
            firstHash ^= secondHash;
            hashCode01 += firstHash;
        }
        return hashCode01;
    }

    @Override
    public final Object put(Object key, Object value) {
        checkMutable();
        // getClass throws NullPointerException on a null key or value before anything is stored.
        key.getClass();
        value.getClass();
        return super.put(key, value);
    }

    @Override
    public final void putAll(Map entries) {
        checkMutable();
        // Every key and value is checked before super.putAll runs, so a null anywhere throws
        // before this call adds any entry.
        for (Object key : entries.keySet()) {
            key.getClass();
            Object value = entries.get(key);
            value.getClass();
        }
        super.putAll(entries);
    }

    @Override
    public final Object remove(Object key) {
        checkMutable();
        return super.remove(key);
    }

    /**
     * Leaves mutable false, so a map built this way is frozen unless the caller sets the flag, as
     * mutableCopy does.
     */
    public FreezableLinkedHashMap(Map map) {
        super(map);
    }
}
