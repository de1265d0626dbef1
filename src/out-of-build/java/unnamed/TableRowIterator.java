/*
 * Iterates the groups of a Compose SlotTable from startIndex up to endIndex and yields a
 * TableGroup view for each. Each step jumps over a whole group, nested groups included, so only
 * sibling groups at the starting level are visited. The iterator fails fast: construction throws
 * while the table is being written, and next throws once modCount differs from the value captured
 * at construction.
 */
package unnamed;
import androidx.compose.runtime.SlotTable;

import java.util.Iterator;

public final class TableRowIterator implements Iterator, IteratorMarker {

    public TableRowIterator(SlotTable table, int startIndex, int endIndex) {
        this.table = table;
        this.endRow = endIndex;
        this.nextRow = startIndex;
        this.expectedModCount = table.modCount;
        if (table.isWriting) {
            TableErrors.throwConcurrentModification();
        }
    }

    public final SlotTable table;
    public final int endRow;
    public int nextRow;
    public final int expectedModCount;

    @Override
    public final boolean hasNext() {
        // Does not check modCount. A concurrent change is only detected by next.
        return this.nextRow < this.endRow;
    }

    @Override
    public final Object next() {
        SlotTable table = this.table;
        if (table.modCount != this.expectedModCount) {
            TableErrors.throwConcurrentModification();
        }
        int row = this.nextRow;
        // each row occupies five ints; the fourth holds the row's span
        this.nextRow = table.getGroups()[(row * 5) + 3] + row;
        return new TableGroup(table, row, this.expectedModCount);
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
