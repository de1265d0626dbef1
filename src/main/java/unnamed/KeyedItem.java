package unnamed;

/** Written from its user (ReverseOrderComparator): an item ordered by its key. */
public interface KeyedItem {
    Object getKey();
}
