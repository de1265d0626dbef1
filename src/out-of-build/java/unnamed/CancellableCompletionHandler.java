/*
 * Job node that, when its job is cancelled, cancels the Scope2 continuation it wraps. For a
 * reusable continuation it first settles the delegate's reusable slot. A claimed slot receives the
 * cause through a CAS, and a slot that already holds a Throwable ends handling. Any other value is
 * nulled out before the cancel. Non-reusable continuations are also detached after cancelling.
 */
package unnamed;
import kotlinx.coroutines.JobNode;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class CancellableCompletionHandler extends JobNode {

    public final Scope2 cont;

    public CancellableCompletionHandler(Scope2 scope2) {
        this.cont = scope2;
    }

    @Override
    public final boolean isCancellable() {
        return true;
    }

    @Override // unnamed.JobSupport2
    public final void onCancelled(Throwable th) {
        JobRef job = getJob();
        Scope2 scope2 = this.cont;
        Throwable cause = scope2.cancellationCause(job);

        if (scope2.isReusable()) {
            ReusableContinuation continuation = (ReusableContinuation) scope2.delegate;
            AtomicReferenceFieldUpdater updater = ReusableContinuation.REUSABLE_UPDATER;
            // Retries because another thread may change the slot between the volatile read and the
            // CAS; a failed CAS reads the slot again.
            while (true) {
                Object state = UnsafeAccess.UNSAFE.getObjectVolatile(continuation, ReusableContinuation.REUSABLE_OFFSET);
                if (ObjectEquality.areEqual(state, ComposeNodeSetter.REUSABLE_CLAIMED)) {
                    if (AtomicListUpdater.casClaimedToCause(continuation, cause)) {
                        return;
                    }
                } else {
                    if (state instanceof Throwable) {
                        return;
                    }
                    if (AtomicListUpdater.casToNull(continuation, state)) {
                        break;
                    }
                }
            }
        }
        scope2.cancel(cause);
        if (scope2.isReusable()) {
            return;
        }
        scope2.detach();
    }
}
