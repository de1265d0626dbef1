/*
 * A job created under a parent job, whose canHandle answers false for every throwable.
 */
package unnamed;
import kotlinx.coroutines.JobImpl;

import kotlinx.coroutines.Job;

public final class NonRetryingHandler extends JobImpl {
    public NonRetryingHandler(Job parent) {
        super(parent);
    }

    @Override
    public final boolean canHandle(Throwable th) {
        // The argument is never read, so null or any throwable gives the same false.
        return false;
    }
}
