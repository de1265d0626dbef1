/*
 * Stops one work item by id inside a database transaction. Under the processor lock it records
 * whether the item is in the foreground map. In foreground mode it removes and interrupts the
 * foreground worker. Otherwise it resets RUNNING, non-foreground work to ENQUEUED and removes and
 * interrupts the enqueued worker. The transaction is always ended, but marked successful only if
 * every step finishes without throwing.
 */
package unnamed;
import androidx.work.impl.WorkerWrapper;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.Processor;
import androidx.work.Logger;

import androidx.work.WorkInfo;
import androidx.work.impl.WorkDatabase;

public final class StopWorkRunnable implements Runnable {
   public final WorkManagerImpl mProcessor;
   public final boolean mStopInForeground;
   public final String mWorkSpecId;

   static {
      Logger.tagWithPrefix("StopWorkRunnable");
   }

   public StopWorkRunnable(WorkManagerImpl processor, String workSpecId, boolean stopInForeground) {
      this.mProcessor = processor;
      this.mWorkSpecId = workSpecId;
      this.mStopInForeground = stopInForeground;
   }

   public void run() {
      WorkManagerImpl processor = this.mProcessor;
      WorkDatabase workDatabase = processor.getWorkDatabase();
      Processor workManagerImpl = processor.getProcessor();
      DatabaseHolder workSpecDao = workDatabase.workSpecDao();
      // Begun before the try so the finally block always pairs it with endTransaction. An
      // exception skips setTransactionSuccessful and the state change is not committed.
      workDatabase.beginTransaction();
      boolean isInForeground;
      try {
         String workSpecId = this.mWorkSpecId;
         // Foreground membership is read under the processor lock; the answer may change once the
         // lock is released.
         synchronized(workManagerImpl.mLock) {
            isInForeground = workManagerImpl.mForegroundWorkMap.containsKey(workSpecId);
         }

         if (this.mStopInForeground) {
            Processor processor1 = this.mProcessor.getProcessor();
            String workSpecId1 = this.mWorkSpecId;
            synchronized(processor1.mLock) {
               Logger.get().debug();
               // remove yields the worker, or null when none is registered, and that value is
               // passed to interrupt in both cases.
               Processor.interrupt(workSpecId1, (WorkerWrapper)processor1.mForegroundWorkMap.remove(workSpecId1));
            }
         } else {
            // Only RUNNING work outside the foreground is put back to ENQUEUED. Foreground work,
            // or work in any other state such as SUCCEEDED, keeps its stored state.
            if (!isInForeground && workSpecDao.getState(this.mWorkSpecId) == WorkInfo.State.RUNNING) {
               workSpecDao.setState(WorkInfo.State.ENQUEUED, this.mWorkSpecId);
            }

            Processor processor1 = this.mProcessor.getProcessor();
            String workSpecId1 = this.mWorkSpecId;
            synchronized(processor1.mLock) {
               Logger.get().debug();
               Processor.interrupt(workSpecId1, (WorkerWrapper)processor1.mEnqueuedWorkMap.remove(workSpecId1));
            }
         }

         Logger.get().debug();
         workDatabase.setTransactionSuccessful();
      } finally {
         workDatabase.endTransaction();
      }
   }
}
