/*
 * Queue node holding an entry plus a usage count and flags. setNext copies all three from another
 * node under EffectHandler.lock, and update makes a new node with the given id and the same entry.
 */
package unnamed;

public final class SyncedEntryCopy extends QueueNode {
    public AbstractImmutableList entry;
    public int flags;
    public int usageCount;

    public SyncedEntryCopy(long id, AbstractImmutableList entry) {
        super(id);
        this.entry = entry;
    }

    @Override // unnamed.QueueNode
    public final void setNext(QueueNode other) {
        // other must be a SyncedEntryCopy, or the casts throw.
        synchronized (EffectHandler.lock) {
            other.getClass();
            this.entry = ((SyncedEntryCopy) other).entry;
            this.usageCount = ((SyncedEntryCopy) other).usageCount;
            this.flags = ((SyncedEntryCopy) other).flags;
        }
    }

    @Override // unnamed.QueueNode
    public final QueueNode update(long id) {
        // The new node starts with usageCount and flags at 0.
        return new SyncedEntryCopy(id, this.entry);
    }
}
