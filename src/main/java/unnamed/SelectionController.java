/*
 * Declares list-like operations over okio database file paths: insert at a position, removal, key
 * lookup by index, size queries and a limit.
 */
package unnamed;

public interface SelectionController {
    boolean hasNext();

    void clear();

    Long getKey(int i);

    boolean remove(okio.Path dbFile);

    boolean isEmpty();

    boolean insert(int i, okio.Path dbFile);

    int size();

    void setLimit(int i);
}
