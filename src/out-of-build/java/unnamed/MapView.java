/*
 * Collection view over the values of one of three map types, picked by a kind byte: 0 an
 * InsensitiveKeyMap, 1 an AliasMap, any other value an AbstractMap2. Each override switches on
 * kind and either calls the backing map directly or falls back to AbstractCollection, whose
 * methods work through iterator() and size(). Adding is never supported. Removal goes through the
 * AliasMap after ensureMutable for kind 1, and through iteration for the other kinds.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;

public final class MapView extends AbstractCollection implements Collection, CollectionMarker {
    /**
     * Must match the type of backing, since every method casts backing according to kind.
     */
    public final byte kind;
    public final Object backing;

    /**
     * Builds a kind 0 view over InsensitiveKeyMap values.
     */
    public MapView(InsensitiveKeyMap map) {
        this.kind = 0;
        this.backing = map;
    }

    public MapView(Object obj, byte b) {
        this.kind = b;
        this.backing = obj;
    }

    @Override
    public final boolean add(Object element) {
        switch (this.kind) {
            case 0:
                // A null element raises NullPointerException before the unsupported-operation
                // error.
                element.getClass();
                throw new UnsupportedOperationException("CaseInsensitiveMap.values does not support add");
            case 1:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final boolean addAll(Collection collection) {
        switch (this.kind) {
            case 1:
                collection.getClass();
                throw new UnsupportedOperationException();
            default:
                // AbstractCollection.addAll calls add for each element, so a non-empty collection
                // throws and an empty one returns false.
                return super.addAll(collection);
        }
    }

    @Override
    public final void clear() {
        switch (this.kind) {
            case 1:
                ((AliasMap) backing).clear();
                break;
            case 2:
                ((AbstractMap2) backing).clear();
                break;
            default:
                // Kind 0 clears by removing each element through its iterator.
                super.clear();
                break;
        }
    }

    @Override
    public final boolean contains(Object element) {
        boolean zContains;
        switch (this.kind) {
            case 1:
                zContains = ((AliasMap) backing).containsValue(element);
                break;
            case 2:
                zContains = ((AbstractMap2) backing).containsValue(element);
                break;
            default:
                // Kind 0 scans the iterator linearly.
                return super.contains(element);
        }
        return zContains;
    }

    @Override
    public final boolean isEmpty() {
        boolean zIsEmpty;
        switch (this.kind) {
            case 1:
                zIsEmpty = ((AliasMap) backing).isEmpty();
                break;
            default:
                // Other kinds report size() == 0.
                return super.isEmpty();
        }
        return zIsEmpty;
    }

    @Override
    public final Iterator iterator() {
        byte b = this.kind;
        Object obj = this.backing;
        switch (b) {
            case 0:
                return new ArrayMapIterator((InsensitiveKeyMap) obj, (byte) 2);
            case 1:
                AliasMap aliasMap = (AliasMap) obj;
                return new MapIterator2(aliasMap, (byte) 1);
            default:
                AbstractMap2 abstractMap2 = (AbstractMap2) obj;
                // Kinds other than 0 and 1 iterate through an IndexedRecordGroup, fed eight fresh
                // ArrayIterator2 instances.
                ArrayIteratorBase[] arrayIteratorBases = new ArrayIteratorBase[8];
                for (int i = 0; i < 8; i++) {
                    arrayIteratorBases[i] = new ArrayIterator2((byte) 2);
                }
                return new IndexedRecordGroup(abstractMap2, arrayIteratorBases);
        }
    }

    @Override
    public final boolean remove(Object element) {
        boolean z;
        switch (this.kind) {
            case 1:
                AliasMap aliasMap = (AliasMap) this.backing;
                // ensureMutable runs first, so a read-only map fails before any lookup; a value
                // that is not found (negative index) returns false without changes.
                aliasMap.ensureMutable();
                int iIndexOf = aliasMap.indexOf(element);
                if (iIndexOf < 0) {
                    z = false;
                    break;
                } else {
                    aliasMap.removeAt(iIndexOf);
                    z = true;
                    break;
                }
            default:
                // Other kinds remove the first equal element found by iteration.
                return super.remove(element);
        }
        return z;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        switch (this.kind) {
            case 1:
                // Kind 1 null-checks the argument and calls ensureMutable, then lets
                // AbstractCollection remove through the iterator.
                collection.getClass();
                ((AliasMap) this.backing).ensureMutable();
                return super.removeAll(collection);
            default:
                return super.removeAll(collection);
        }
    }

    @Override
    public final boolean retainAll(Collection collection) {
        switch (this.kind) {
            case 1:
                // Same order as removeAll: null check, then ensureMutable, then iterator-based
                // retention.
                collection.getClass();
                ((AliasMap) this.backing).ensureMutable();
                return super.retainAll(collection);
            default:
                return super.retainAll(collection);
        }
    }

    @Override
    public final int size() {
        int i;
        switch (this.kind) {
            case 0:
                // Each kind reads its backing map's size field directly.
                i = ((InsensitiveKeyMap) this.backing).size;
                break;
            case 1:
                i = ((AliasMap) this.backing).size;
                break;
            default:
                i = ((AbstractMap2) this.backing).size;
                break;
        }
        return i;
    }
}
