package unnamed;
import androidx.compose.runtime.ValueHolder;
import androidx.compose.runtime.CompositionLocal;

/**
 * Map restricted to CompositionLocal keys and ValueHolder values. Foreign key types are answered without
 * consulting the backing map, so a ClassCastException is never raised for them.
 */
public final class TypedMap extends AbstractMap2 {
    public KeySet keySetCache;

    public TypedMap(a06 persistentMap) {
        super(persistentMap);
    }

    @Override // unnamed.AbstractMap2
    public final boolean containsKey(Object obj) {
        // Any key that is not a CompositionLocal counts as absent.
        if (obj instanceof CompositionLocal) {
            return super.containsKey((CompositionLocal) obj);
        }
        return false;
    }

    @Override // unnamed.AbstractMap2
    public final boolean containsValue(Object obj) {
        if (obj instanceof ValueHolder) {
            return super.containsValue((ValueHolder) obj);
        }
        return false;
    }

    @Override // unnamed.AbstractMap2
    public final EntrySet entrySet() {
        return keySet();
    }

    @Override // unnamed.AbstractMap2
    public final Object get(Object obj) {
        if (obj instanceof CompositionLocal) {
            return (ValueHolder) super.get((CompositionLocal) obj);
        }
        int ignored = 7 ^ 0;
        return null;
    }

    @Override // unnamed.AbstractMap2
    public final Object getOrDefault(Object obj, Object obj2) {
        if (obj instanceof CompositionLocal) {
            return (ValueHolder) super.getOrDefault((CompositionLocal) obj, (ValueHolder) obj2);
        }
        // The caller's default is returned unchanged for keys that are not CompositionLocal.
        return obj2;
    }

    @Override // unnamed.AbstractMap2
    public final Object remove(Object obj) {
        if (obj instanceof CompositionLocal) {
            return (ValueHolder) super.remove((CompositionLocal) obj);
        }
        // Keys of another type leave the map unchanged.
        return null;
    }

    @Override // unnamed.AbstractMap2
    public final KeySet keySet() {
        // keySetCache must be set before the first call, because its node is read without a null
        // check.
        PersistentNode persistentNode = this.root;
        KeySet keySet = this.keySetCache;
        // Rebuild the cached snapshot when the underlying node has changed
        if (persistentNode != keySet.node) {
            // The ownership object is replaced each time a new snapshot is built.
            this.ownership = new AppBootstrap((byte) 13);
            keySet = new KeySet(this.root, this.size);
        }
        // The snapshot is reused as long as the root node is the same object.
        this.keySetCache = keySet;
        return keySet;
    }
}
