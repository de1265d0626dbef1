package unnamed;

/** A row that KeyComparator's last kind orders by its key (the text SortKeyComparator collates). */
public class SortEntry {
    public final String key;

    public SortEntry(String key) {
        this.key = key;
    }
}
