/*
 * Tree node holding a char symbol and an ArrayList of children; the constructor builds a 256-slot
 * table from each byte value to the child with that symbol.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ByteIndexTable
{
    public final char symbol;
    public final ArrayList children;
    
    public ByteIndexTable(final char symbol, final List list, final ArrayList children) {
        this.symbol = symbol;
        this.children = children;
        // For each byte value, the single child with that symbol, or null if none or several match.
        final ByteIndexTable[] transitionMap = new ByteIndexTable[256];
        for (int i = 0; i < 256; ++i) {
            final ArrayList children2 = this.children;
            final int size = children2.size();
            int n = 0;
            ByteIndexTable transition = null;
            for (int j = 0; j < size; ++j) {
                final ByteIndexTable byteIndexTable = (ByteIndexTable)children2.get(j);
                // Symbols are compared as numbers, so a child whose symbol is above 255 fills no
                // slot; for children 'a', 'b', 'a', slot 'a' stays null and slot 'b' holds the b
                // child.
                if (byteIndexTable.symbol == i) {
                    if (n != 0) {
                        transition = null;
                        break;
                    }
                    n = 1;
                    transition = byteIndexTable;
                }
            }
            transitionMap[i] = transition;
        }
    }
}
