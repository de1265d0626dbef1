/*
 * Presents one group of a Compose SlotTable, found by index, as a group entry that can also be
 * iterated. Name and value are always null and the key is always 0. Children come from a
 * GroupChildren over the same table and index. Iteration and resolve use the stored SlotResolver.
 */
package unnamed;
import androidx.compose.runtime.SlotTable;

import java.util.Iterator;

public final class KeyedSequence implements GroupEntry, Iterable, ReadOnlyMarker {
    public final SlotTable table;
    public final int groupIndex;
    /**
     * Fixed at 0 for every instance, so keys never tell two sequences apart; equality relies on
     * the fields compared below.
     */
    public final Integer key = 0;
    public final KeyedSequence self = this;
    public final SlotResolver resolver;

    /**
     * The callback argument is not stored.
     */
    public KeyedSequence(SlotTable slotTable, int index, GroupCallback callback, SlotResolver slotResolver) {
        this.table = slotTable;
        this.groupIndex = index;
        this.resolver = slotResolver;
    }

    @Override // unnamed.GroupEntry
    public final String getName() {
        return null;
    }

    @Override // unnamed.GroupEntry
    public final Object getValue() {
        return null;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof KeyedSequence)) {
            return false;
        }
        KeyedSequence keyedSequence = (KeyedSequence) obj;
        // Tables are compared by identity, so a different table with the same contents is not
        // equal.
        return keyedSequence.groupIndex == this.groupIndex && keyedSequence.table == this.table && keyedSequence.resolver.equals(this.resolver);
    }

    @Override // unnamed.GroupEntry
    public final Object resolve() {
        return this.resolver.resolve(this.table);
    }

    @Override // unnamed.GroupEntry
    public final Object getKey() {
        return this.key;
    }

    @Override // unnamed.GroupEntry
    public final Iterable getChildren() {
        return new GroupChildren(this.table, this.groupIndex, null);
    }

    public final int hashCode() {
        // Mixes index, table and resolver hashes by repeated multiplication by 31, using the same
        // fields as equals.
        return this.resolver.hashCode() + ((this.table.hashCode() + (this.groupIndex * 31)) * 31);
    }

    @Override // java.lang.Iterable
    public final Iterator iterator() {
        return new GroupIterator(this.table, this.groupIndex, null, this.resolver);
    }

    @Override // unnamed.GroupEntry
    public final Iterable getSiblings() {
        // Returns itself, so iterating the siblings runs through iterator() on this same group.
        return this.self;
    }
}
