/*
 * Registry contract keyed by a long callback id; add, remove and update report through a boolean.
 */
package unnamed;

public interface ChannelCallback {
    boolean add(long callbackId, DispatchHandler cbRef, int flags);

    boolean remove(long callbackId);

    boolean update(long callbackId, DispatchHandler cbRef);

    boolean contains(long callbackId);

    void clear();
}
