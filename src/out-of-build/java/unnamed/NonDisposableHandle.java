/*
 * A handle with no state, exposed as INSTANCE: dispose does nothing, getParent returns null and
 * childCancelled returns false, so it never takes over a child's cancellation.
 */
package unnamed;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.ParentJob;
import kotlinx.coroutines.Job;

public final class NonDisposableHandle implements ChildHandle, ParentJob {
    public static final NonDisposableHandle INSTANCE = new NonDisposableHandle();

    @Override
    public final void dispose() {
    }

    @Override
    public final Job getParent() {
        return null;
    }

    @Override
    public final boolean childCancelled(Throwable th) {
        return false;
    }

    public final String toString() {
        return "NonDisposableHandle";
    }
}
