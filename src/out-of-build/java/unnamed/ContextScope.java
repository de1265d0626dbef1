package unnamed;
import kotlin.coroutines.Continuation;

public final class ContextScope extends o77
{
    private volatile boolean threadLocalIsSet;
    public final ThreadLocal threadContext;

    public ContextScope(Continuation continuation, ah1 context) {
        // iq0.M is added only when the context lacks it, so an existing entry is kept.
        super(continuation, context.x(iq0.M) == null ? context.q(iq0.M) : context);
        this.threadContext = new ThreadLocal();
        Continuation delegate = continuation;
        // The thread context is saved only when the continuation's context has no ch1 element.
        if (!(delegate.j().x(SharedHelpers3.TYPE_EIGHT) instanceof ch1)) {
            Object obj = BuiltinSerializers.r0(context, null);
            BuiltinSerializers.i0(context, obj);
            setThreadContext(context, obj);
        }
    }

    @Override
    public final void resumeWith(Object result) {
        // Any context saved at construction is restored first, before the resume swaps values in.
        restoreThreadContext();
        Object result2 = CoroutineLauncher.N(result);
        Continuation continuation = this.O;
        kotlin.coroutines.CoroutineContext context = continuation.getContext();
        ContextScope updatedScope = null;
        Object oldValue = BuiltinSerializers.r0(context, null);
        if (oldValue != BuiltinSerializers.P) {
            updatedScope = ComposableLambda6.Z(continuation, context, oldValue);
        }
        try {
            continuation.k(result2);
        } catch (Throwable t) {
            // The old value is restored on both success and failure. When updatedScope still holds
            // a pending value, restoring is left to it.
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
     * Returns false only when a value was saved and has since been cleared. It always clears the
     * thread-local as a side effect.
     */
    public final boolean hasNoPendingValue() {
        boolean wasSet = this.threadLocalIsSet;
        ThreadLocal local = this.threadContext;
        boolean noPendingValue = wasSet && local.get() == null;
        local.remove();
        return !noPendingValue;
    }

    /**
     * Reinstates the saved value and then clears the thread-local, so each save is restored at
     * most once.
     */
    public final void restoreThreadContext() {
        if (this.threadLocalIsSet) {
            ThreadLocal local = this.threadContext;
            Pair3 savedContext = (Pair3) local.get();
            if (savedContext != null) {
                ah1 deferredContext = (ah1) savedContext.first;
                BuiltinSerializers.i0(deferredContext, savedContext.second);
            }
            local.remove();
        }
    }

    public final void setThreadContext(ah1 context, Object deferredAction) {
        this.threadLocalIsSet = true;
        this.threadContext.set(new Pair3(context, deferredAction));
    }
}
