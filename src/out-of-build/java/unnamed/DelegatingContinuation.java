/*
 * Wraps a continuation so that it runs under a separately supplied CoroutineContext. resumeWith
 * hands every result straight to the delegate, while getContext reports the wrapper's own context
 * rather than the delegate's.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

public final class DelegatingContinuation implements Continuation, CoroutineStackFrame {
    public final Continuation delegate;
    public final CoroutineContext context;

    public DelegatingContinuation(final Continuation delegate, final CoroutineContext context) {
        this.delegate = delegate;
        this.context = context;
    }

    /**
     * Returns the delegate only when it is itself a CoroutineStackFrame, otherwise null.
     */
    @Override
    public CoroutineStackFrame getCallerFrame() {
        final Continuation delegate = this.delegate;
        CoroutineStackFrame frame = null;
        if (delegate instanceof CoroutineStackFrame) {
            frame = (CoroutineStackFrame)delegate;
        }
        return frame;
    }

    @Override
    public CoroutineContext getContext() {
        return this.context;
    }

    @Override
    public void resumeWith(final Object o) {
        this.delegate.resumeWith(o);
    }

    @Override
    public StackTraceElement getStackTraceElement() {
        // No source location is reported for the wrapper itself.
        return null;
    }
}
