package unnamed;

/** Written from its user (ReverseOrderComparator): the position of a key in an order. */
public interface KeyIndex {
    int indexOf(Object key);
}
