/*
 * Tracks a fixed set of deferred tasks with a volatile count of those not yet completed, which
 * starts at the array length and is changed atomically through the shared static updater.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class AwaitAllState {
   public static final AtomicIntegerFieldUpdater notCompletedCountUpdater;
   public final kotlinx.coroutines.Deferred[] tasks;
   private volatile int notCompletedCount$volatile;

   static {
      AtomicIntegerFieldUpdater updater = AtomicIntegerFieldUpdater.newUpdater(AwaitAllState.class, "notCompletedCount$volatile");
      notCompletedCountUpdater = updater;
   }

   public AwaitAllState(kotlinx.coroutines.Deferred[] tasks) {
      this.tasks = tasks;
      this.notCompletedCount$volatile = this.tasks.length;
   }
}
