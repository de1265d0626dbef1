/*
 * Links a child job to the job this node belongs to, so cancellation passes both ways between
 * them.
 */
package unnamed;
import kotlinx.coroutines.JobNode;
import kotlinx.coroutines.ChildJob;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.Job;

/**
 * Cancellation checks, the parent and cancel notifications are all routed through getJob().
 */
public final class ChildJobHandle extends JobNode implements ChildHandle {
    public final ChildJob job;

    public ChildJobHandle(ChildJob jobImpl) {
        this.job = jobImpl;
    }

    @Override
    public final boolean childCancelled(Throwable cause) {
        return getJob().childCancelled(cause);
    }

    @Override
    public final void invoke(Throwable th) {
        // The child gets the parent job, not the cause th, and reads the cancellation from it.
        this.job.parentCancelled(getJob());
    }

    @Override
    public final Job getParent() {
        return getJob();
    }

    @Override
    public final boolean getOnCancelling() {
        // True makes invoke run once the job starts cancelling, not only when it completes.
        return true;
    }
}
