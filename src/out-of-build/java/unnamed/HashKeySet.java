/*
 * Mutable set view of an AliasMap's keys. Membership, size, clearing, iteration and removal all
 * delegate to that map, so a change made through the set shows in the map and the other way round.
 * Bulk mutators call checkIsMutable before handing off to the base class, so a read-only map
 * rejects them before any element is touched.
 */
package unnamed;
import kotlin.collections.builders.MapBuilder;
import kotlin.collections.AbstractMutableSet;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;

public final class HashKeySet extends AbstractMutableSet implements Serializable {
    /**
     * Shared empty instance backed by AliasMap.EMPTY.
     */
    public static final HashKeySet EMPTY = new HashKeySet(AliasMap.EMPTY);
    public final AliasMap map;

    public HashKeySet() {
        this(new AliasMap());
    }

    public HashKeySet(AliasMap aliasMap) {
        super(0);
        this.map = aliasMap;
    }

    @Override
    public final boolean add(Object object) {
        return this.map.addKey(object) >= 0;
    }

    @Override
    public final boolean addAll(Collection collection) {
        this.map.checkIsMutable();
        return super.addAll(collection);
    }

    @Override
    public final int getSize() {
        return this.map.size;
    }

    @Override
    public final void clear() {
        this.map.clear();
    }

    @Override
    public final boolean contains(Object object) {
        return this.map.containsKey(object);
    }

    @Override
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return new MapBuilder.KeysItr(this.map);
    }

    @Override
    public final boolean remove(Object object) {
        // The mutability check runs before the lookup, so even removing an absent key from a
        // read-only map fails.
        this.map.checkIsMutable();
        // A negative index means the key is absent, and nothing is changed.
        int i = this.map.findKey(object);
        if (i < 0) {
            return false;
        }
        this.map.removeKeyAt(i);
        return true;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        this.map.checkIsMutable();
        return super.removeAll(collection);
    }

    @Override
    public final boolean retainAll(Collection collection) {
        this.map.checkIsMutable();
        return super.retainAll(collection);
    }
}
