/*
 * A job with a parent whose childCancelled always returns false, so a failing child does not
 * cancel it.
 */
package unnamed;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public final class CancelNeverHandler extends JobImpl {
    @Override
    public final boolean childCancelled(Throwable cause) {
        return false;
    }

    public CancelNeverHandler(Job parent) {
        super(parent);
    }
}
