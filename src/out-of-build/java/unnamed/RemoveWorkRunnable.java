/*
 * Finishes a removal under the owner's lock. If this key's removal was still pending, it drops the
 * tracked entry for the key and stops that work. Otherwise it only logs at debug level.
 */
package unnamed;
import androidx.work.Logger;

public final class RemoveWorkRunnable implements Runnable {
    public final WorkTracker owner;
    public final String key;

    public RemoveWorkRunnable(WorkTracker owner, String key) {
        this.owner = owner;
        this.key = key;
    }

    @Override
    public final void run() {
        // The owner's lock keeps the pending check and both map removals atomic for other code
        // holding that lock.
        synchronized(this.owner.lock) {
            // The tracked work is only stopped while its removal is still pending.
            if((RemoveWorkRunnable)this.owner.pendingRemovals.remove(this.key) != null) {
                TrackedWork work = (TrackedWork)this.owner.entries.remove(this.key);
                if(work != null) {
                    Logger logger = Logger.get();
                    int flags = TrackedWork.FLAGS;
                    logger.debug();
                    work.stop();
                }
            }
            else {
                Logger.get().debug();
            }
        }
    }
}
