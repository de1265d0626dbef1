/*
 * Wraps a continuation so that context values handled through BuiltinSerializers.r0 and i0 are put
 * back around resumption. restoreThreadContext passes a context and value pair saved in a
 * per-thread slot back to i0, and resumeWith and cleanupContext both call it first. resumeWith
 * also reads a value for the context of the continuation held in O and returns it to i0 after
 * resuming, on both the normal and the throwing path.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class ContextScope extends o77
{
    /**
     * Set by setThreadContext and never cleared here; when it is false, restoreThreadContext skips
     * the slot read.
     */
    private volatile boolean threadLocalIsSet;
    public final ThreadLocal threadContext;

    public ContextScope(Continuation continuation, CoroutineContext context) {
        // Adds iq0.M to the context only when it is absent, so an existing element is kept.
        super(continuation, context.get(iq0.M) == null ? context.plus(iq0.M) : context);
        this.threadContext = new ThreadLocal();
        Continuation delegate = continuation;
        // The thread context is saved only when the continuation's context has no CoroutineDispatcher element.
        if (!(delegate.getContext().get(ContinuationInterceptor.Key) instanceof CoroutineDispatcher)) {
            Object obj = BuiltinSerializers.r0(context, null);
            BuiltinSerializers.i0(context, obj);
            setThreadContext(context, obj);
        }
    }

    @Override
    public final void resumeWith(Object result) {
        restoreThreadContext();
        Object result2 = CoroutineLauncher.N(result);
        Continuation continuation = this.O;
        kotlin.coroutines.CoroutineContext context = continuation.getContext();
        ContextScope updatedScope = null;
        Object oldValue = BuiltinSerializers.r0(context, null);
        // Only a value other than the marker P creates a ContextScope through ComposableLambda6.Z.
        if (oldValue != BuiltinSerializers.P) {
            updatedScope = ComposableLambda6.Z(continuation, context, oldValue);
        }
        try {
            continuation.resumeWith(result2);
        } catch (Throwable t) {
            // i0 is skipped only when Z returned a scope whose flag is set and whose slot is
            // already empty, for example after restoreThreadContext has run on that scope.
            if (updatedScope == null || updatedScope.hasNoPendingValue()) {
                BuiltinSerializers.i0(context, oldValue);
            }
            throw t;
        }
        if (updatedScope == null || updatedScope.hasNoPendingValue()) {
            BuiltinSerializers.i0(context, oldValue);
        }
    }

    @Override
    public final void cleanupContext() {
        restoreThreadContext();
    }

    /**
     * Always empties the slot, and returns false only when the flag is set and the slot was
     * already empty.
     */
    public final boolean hasNoPendingValue() {
        boolean wasSet = this.threadLocalIsSet;
        ThreadLocal local = this.threadContext;
        boolean noPendingValue = wasSet && local.get() == null;
        local.remove();
        return !noPendingValue;
    }

    public final void restoreThreadContext() {
        if (this.threadLocalIsSet) {
            ThreadLocal local = this.threadContext;
            Pair3 savedContext = (Pair3) local.get();
            if (savedContext != null) {
                CoroutineContext deferredContext = (CoroutineContext) savedContext.first;
                BuiltinSerializers.i0(deferredContext, savedContext.second);
            }
            local.remove();
        }
    }

    public final void setThreadContext(CoroutineContext context, Object deferredAction) {
        this.threadLocalIsSet = true;
        this.threadContext.set(new Pair3(context, deferredAction));
    }
}
