/*
 * Job node that calls dispose on its ChildHandle each time invoke runs, ignoring the cause, and
 * returns false from getOnCancelling.
 */
package unnamed;
import kotlinx.coroutines.JobNode;
import kotlinx.coroutines.ChildHandle;

public final class DisposeOnCancel extends JobNode {

    public final ChildHandle handle;

    public DisposeOnCancel(ChildHandle handle) {
        this.handle = handle;
    }

    @Override
    public final void invoke(Throwable cause) {
        handle.dispose();
    }

    @Override
    public final boolean getOnCancelling() {
        return false;
    }
}
