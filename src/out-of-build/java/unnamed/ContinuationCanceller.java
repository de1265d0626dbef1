/*
 * Wraps a kotlinx.coroutines.d handle as a Cancellable node that always reports itself cancellable
 * and passes cancellation on to its job.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationCanceller extends ContinuationImpl implements Cancellable {

    public final kotlinx.coroutines.d continuation;

    public ContinuationCanceller(kotlinx.coroutines.d continuation) {
        this.continuation = continuation;
    }

    /**
     * Returns whatever the job's cancel returns for this cause.
     */
    @Override
    public final boolean onCancel(Throwable th) {
        return getJob().cancel(th);
    }

    @Override
    public final boolean isCancellable() {
        return true;
    }

    @Override
    public final void onResumeCancelled(final Throwable cause) {
        // Hands this node's job on to the wrapped handle.
        continuation.H(getJob());
    }
}
