/*
 * Interface for adding and removing an object for a bi3 owner, with membership and state queries.
 */
package unnamed;

public interface ValueSlot {
    boolean isActive();

    void addEntry(bi3 owner, Object obj);

    boolean isReady();

    void removeEntry(bi3 owner, Object obj);

    boolean contains(Object obj);

    boolean isEmpty();
}
