/*
 * Mutable holder of an item's owner, handler, position, dirty flag and its own event queue.
 */
package unnamed;

public final class ItemState2 {
    public ItemOwner owner;
    public ItemHandler handler;
    public long position = 0;
    public boolean dirty = false;
    public final EventQueue events = new EventQueue();
}
