/*
 * Holds what a progress update needs: a task executor, a MainThreadExecutors handle, and the
 * progress DAO taken from the WorkDatabase at construction.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.model.WorkProgressDao;

public final class WorkProgressUpdater {
  public final Group taskExecutor;
  public final MainThreadExecutors workSpecDao;
  public final WorkProgressDao progressDao;

  static {
    Logger2.tagWithPrefix("WMFgUpdater");
  }

  public WorkProgressUpdater(WorkDatabase database, Group taskExecutor,
                             MainThreadExecutors workProgressDao) {
    this.taskExecutor = taskExecutor;
    this.workSpecDao = workProgressDao;
    // The DAO is looked up once here and kept for the object's lifetime.
    this.progressDao = database.workProgressDao();
  }
}
