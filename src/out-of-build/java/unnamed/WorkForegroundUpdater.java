/*
 * Keeps the WorkSpecDao obtained from the given WorkDatabase together with a TaskExecutor and a
 * ForegroundProcessor. Loading the class creates a logger tagged WMFgUpdater.
 */
package unnamed;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.foreground.ForegroundProcessor;
import androidx.work.impl.model.WorkSpecDao;

public final class WorkForegroundUpdater
{
    public final WorkSpecDao workSpecDao;
    public final ForegroundProcessor foregroundNotifier;
    public final TaskExecutor taskExecutor;
    
    static {
        Logger2.create("WMFgUpdater");
    }

    public WorkForegroundUpdater(final WorkDatabase workDatabase, final TaskExecutor taskExecutor, final ForegroundProcessor foregroundNotifier) {
        this.taskExecutor = taskExecutor;
        this.foregroundNotifier = foregroundNotifier;
        this.workSpecDao = workDatabase.workSpecDao();
    }
}
