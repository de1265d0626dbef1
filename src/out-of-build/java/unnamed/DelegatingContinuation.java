package unnamed;
import kotlin.coroutines.Continuation;

public final class DelegatingContinuation implements Continuation, StackFrame {
    public final Continuation delegate;
    public final AuthState context;

    public DelegatingContinuation(final Continuation delegate, final AuthState context) {
        this.delegate = delegate;
        this.context = context;
    }

    /**
     * Returns the delegate only when it is itself a StackFrame, otherwise null.
     */
    @Override
    public StackFrame getCallerFrame() {
        final Continuation delegate = this.delegate;
        StackFrame frame = null;
        if (delegate instanceof StackFrame) {
            frame = (StackFrame)delegate;
        }
        return frame;
    }

    /**
     * The context is the one given at construction and is not taken from the delegate.
     */
    @Override
    public AuthState getContext() {
        return this.context;
    }

    @Override
    public void resumeWith(final Object o) {
        // The result goes straight to the delegate without inspection.
        this.delegate.resumeWith(o);
    }
}
