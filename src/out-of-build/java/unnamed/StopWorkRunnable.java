package unnamed;
import androidx.work.Logger;

import androidx.work.WorkInfo;
import androidx.work.impl.WorkDatabase;

/**
 * Stops one work spec inside a database transaction, interrupting either its foreground run or its
 * enqueued run.
 */
public final class StopWorkRunnable implements Runnable {
   public final WorkManagerContext mProcessor;
   public final boolean mStopInForeground;
   public final String mWorkSpecId;

   static {
      Logger.tagWithPrefix("StopWorkRunnable");
   }

   public StopWorkRunnable(WorkManagerContext processor, String workSpecId, boolean stopInForeground) {
      this.mProcessor = processor;
      this.mWorkSpecId = workSpecId;
      this.mStopInForeground = stopInForeground;
   }

   public void run() {
      WorkManagerContext processor = this.mProcessor;
      WorkDatabase workDatabase = processor.workDatabase;
      WorkProcessor workManagerImpl = processor.processor;
      DatabaseHolder workSpecDao = workDatabase.workSpecDao();
      workDatabase.beginTransaction();
      boolean isInForeground;
      try {
         String workSpecId = this.mWorkSpecId;
         // Foreground membership is read under the processor lock before any removal.
         synchronized(workManagerImpl.lock) {
            isInForeground = workManagerImpl.foregroundWorkMap.containsKey(workSpecId);
         }

         // A foreground stop touches only the foreground map; the stored state is left as is.
         if (this.mStopInForeground) {
            WorkProcessor processor1 = this.mProcessor.processor;
            String workSpecId1 = this.mWorkSpecId;
            synchronized(processor1.lock) {
               Logger.get().debug();
               // interrupt receives whatever remove returned, which is null when the id was not
               // present.
               WorkProcessor.interrupt(workSpecId1, (WorkerRunner)processor1.foregroundWorkMap.remove(workSpecId1));
            }
         } else {
            // Running work that is not in the foreground goes back to ENQUEUED.
            if (!isInForeground && workSpecDao.getState(this.mWorkSpecId) == WorkInfo.State.RUNNING) {
               workSpecDao.setState(WorkInfo.State.ENQUEUED, this.mWorkSpecId);
            }

            WorkProcessor processor1 = this.mProcessor.processor;
            String workSpecId1 = this.mWorkSpecId;
            synchronized(processor1.lock) {
               Logger.get().debug();
               WorkProcessor.interrupt(workSpecId1, (WorkerRunner)processor1.enqueuedWorkMap.remove(workSpecId1));
            }
         }

         Logger.get().debug();
         // Without this call, endTransaction rolls back the state change.
         workDatabase.setTransactionSuccessful();
      } finally {
         // The transaction is always ended, even when interrupt throws.
         workDatabase.endTransaction();
      }
   }
}
