/*
 * A live set view over a PersistentHashMapBuilder: kind 0 is the entry set, and any other kind is
 * the key set. Both views report the map's size. Both iterate by starting a
 * PersistentMapBuilderIterator at the builder's trie root with eight node iterators, made with 0
 * for entries and 1 for keys. Lookups go straight to the builder, so the view reflects its current
 * contents.
 */
package unnamed;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNode;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapBuilder;

import java.util.Iterator;
import java.util.Map;

public final class MapViewSet extends AbstractMutableSetBase implements MutableSetMarker {
    public final int kind;
    public final PersistentHashMapBuilder map;

    public MapViewSet(PersistentHashMapBuilder map, int kind) {
        super();
        this.kind = kind;
        this.map = map;
    }

    @Override
    public final int getSize() {
        // Each mapping gives exactly one entry and one key, so both views return the map size.
        switch (this.kind) {
            case 0:
                return this.map.getSize();
            default:
                return this.map.getSize();
        }
    }

    @Override
    public final boolean contains(Object obj) {
        switch (this.kind) {
            case 0:
                // Non-entries can never be members of the entry view.
                if (!(obj instanceof Map.Entry)) {
                    return false;
                }
                Map.Entry entry = (Map.Entry) obj;
                Object value = this.map.get(entry.getKey());
                // A non-null stored value settles membership by equals; a null lookup could mean
                // no key or a key mapped to null, so containsKey decides, and only an entry with a
                // null value can match.
                if (value != null) {
                    return value.equals(entry.getValue());
                }
                if (entry.getValue() == null && this.map.containsKey(entry.getKey())) {
                    return true;
                }
                return false;
            default:
                // The key view treats any object as a candidate key.
                return this.map.containsKey(obj);
        }
    }

    @Override
    public final Iterator iterator() {
        TrieNode node;
        switch (this.kind) {
            case 0:
                PersistentHashMapBuilder builder = this.map;
                node = builder.node;
                // getClass() fails fast if the trie root is null.
                node.getClass();
                TrieNodeIterator[] entryIterators = new TrieNodeIterator[8];
                for (int i = 0; i < 8; i++) {
                    entryIterators[i] = new TrieNodeKindIterator(0);
                }
                return new PersistentMapBuilderIterator(node, entryIterators);
            default:
                TrieNode keyNode = this.map.node;
                keyNode.getClass();
                TrieNodeIterator[] keyIterators = new TrieNodeIterator[8];
                for (int i = 0; i < 8; i++) {
                    keyIterators[i] = new TrieNodeKindIterator(1);
                }
                return new PersistentMapBuilderIterator(keyNode, keyIterators);
        }
    }
}
