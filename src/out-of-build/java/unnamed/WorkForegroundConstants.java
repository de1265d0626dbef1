/*
 * Defines NO_FLAGS as 0; class initialization also builds a WorkManager log tag.
 */
package unnamed;
import androidx.work.Logger;

public abstract class WorkForegroundConstants {
    public static final int NO_FLAGS;

    static {
        NO_FLAGS = 0;
        Logger.tagWithPrefix("WorkForegroundRunnable");
    }
}
