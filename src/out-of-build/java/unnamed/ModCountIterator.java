/*
 * Iterator over a LinkedKeySet that checks the backing node's modCount before each step. remove
 * deletes the last returned element through the backing map, then resynchronises the expected
 * count and steps the position back.
 */
package unnamed;

public final class ModCountIterator extends JavaIterator {
    public final LinkedKeySet map;
    /**
     * Captured at construction and refreshed only by this iterator's own remove.
     */
    public int expectedModCount;
    public boolean canRemove;
    public Object lastValue;

    public ModCountIterator(LinkedKeySet map) {
        super(map.head, map.backing);
        this.map = map;
        this.expectedModCount = map.backing.modCount;
    }

    @Override
    public final Object next() {
        ListenerNode mapNode = this.map.backing;
        // A mismatch is reported to Logger2.concurrentModification, and this method then returns
        // null without advancing.
        if (mapNode.modCount != this.expectedModCount) {
            Logger2.concurrentModification();
            return null;
        }
        Object next = super.next();
        this.lastValue = next;
        this.canRemove = true;
        return next;
    }

    @Override
    public final void remove() {
        // remove is allowed once per successful next. A second call reports illegalState.
        if (!this.canRemove) {
            Logger2.illegalState();
            return;
        }
        Object lastNext = this.lastValue;
        ResultUtils.backingMap(this.map).remove(lastNext);
        this.canRemove = false;
        this.lastValue = null;
        // Refreshed so this iterator's own removal is not taken for an outside change on the next
        // call.
        this.expectedModCount = this.map.backing.modCount;
        // Steps back one position because the removed element no longer takes up a place.
        this.index--;
    }
}
