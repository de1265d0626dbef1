package unnamed;

import java.util.List;

/** The rows a rebuild added back for links that pointed at lost rows: fields and categories (counts), entries (their ids). */
public final class TableCounts {
    public final int elementCount;
    public final int categoryCount;
    public final List entries;

    public TableCounts(int elementCount, int categoryCount, List entries) {
        this.elementCount = elementCount;
        this.categoryCount = categoryCount;
        this.entries = entries;
    }
}
