/*
 * Continuation that reports no dispatch is needed and hands any exception it is resumed with
 * directly to the callback supplied at construction.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeOnCancel extends ContinuationImpl {

    public final Callback continuation;

    public ResumeOnCancel(Callback continuation) {
        this.continuation = continuation;
    }

    @Override
    public final boolean isDispatchNeeded() {
        return false;
    }

    @Override
    public final void resumeWithException(Throwable exception) {
        this.continuation.invoke(exception);
    }
}
