package unnamed;

public interface SelectionController {
    boolean hasNext();

    void clear();

    Long getKey(int i);

    boolean remove(DbFile dbFile);

    boolean isEmpty();

    boolean insert(int i, DbFile dbFile);

    int size();

    void setLimit(int i);
}
