/*
 * Base coroutine that is both the Job and the Continuation of its own body. The constructor links
 * it under the parent Job in the given context and builds its own context with itself added.
 * dispatch starts a body under a chosen start mode, and the body's outcome arrives in resumeWith,
 * which completes the job. onCompletionInternal then sends a plain value to onResult and a failure
 * to onCancelled, both empty hooks that subclasses may override. getContext and getScope return
 * the same context.
 */
package unnamed;
import kotlinx.coroutines.CompletedExceptionally;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupport;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

public abstract class AsyncTask extends JobSupport implements Continuation, ScopeProvider {
    public final CoroutineContext context;

    public AsyncTask(CoroutineContext Dispatcher, boolean z) {
        // JobSupport takes this flag as whether the job starts active.
        super(z);
        // The parent is read from the incoming context before the next step puts this object under
        // the Job key, so the parent is the caller's Job and not this one.
        initParentJob((Job) Dispatcher.get(Job.Key));
        this.context = Dispatcher.plus(this);
    }

    @Override // kotlinx.coroutines.JobSupport
    public final String cancellationExceptionMessage() {
        // Builds messages such as "MyTask was cancelled" from the runtime simple class name, so
        // each subclass shows its own name.
        return kotlinx.coroutines.DebugStringsKt.getClassSimpleName(this).concat(" was cancelled");
    }

    @Override // kotlinx.coroutines.JobSupport
    public final void handleOnCompletionException$kotlinx_coroutines_core(Throwable ParcelAwareException) {
        // Exceptions raised during completion go to the context's exception handling instead of
        // being rethrown here.
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(this.context, ParcelAwareException);
    }

    @Override // kotlin.coroutines.Continuation
    public final CoroutineContext getContext() {
        return this.context;
    }

    @Override // kotlinx.coroutines.JobSupport
    public String nameString$kotlinx_coroutines_core() {
        return kotlinx.coroutines.DebugStringsKt.getClassSimpleName(this);
    }

    @Override // kotlinx.coroutines.JobSupport
    public final void onCompletionInternal(Object obj) {
        // A CompletedExceptionally state means the body failed or was cancelled; any other state
        // is the body's plain result.
        boolean z = obj instanceof CompletedExceptionally;
        if (!z) {
            onResult(obj);
            return;
        }
        CompletedExceptionally completedExceptionally = (CompletedExceptionally) obj;
        Throwable th = completedExceptionally.cause;
        // The handled flag is passed on.
        int intVolatile = completedExceptionally.getHandled() ? 1 : 0;
        int i = 6 << 1;
        onCancelled(th, intVolatile == 1);
    }

    @Override // unnamed.ScopeProvider
    public final CoroutineContext getScope() {
        return this.context;
    }

    @Override // kotlin.coroutines.Continuation
    public final void resumeWith(Object obj) {
        // A failed result is wrapped as CompletedExceptionally, so onCompletionInternal later routes it to
        // onCancelled.
        Throwable th = Result2.getFailure(obj);
        if (th != null) {
            obj = new CompletedExceptionally(th, false);
        }
        // JobSupport finishes the job with the value or wrapped failure, and its returned state is
        // what afterCompletion receives.
        Object d0 = makeCompletingOnce$kotlinx_coroutines_core(obj);
        // When d0 returns the COMPLETING_WAITING_CHILDREN marker, afterCompletion is skipped.
        if (d0 == kotlinx.coroutines.JobSupportKt.COMPLETING_WAITING_CHILDREN) {
            return;
        }
        afterCompletion(d0);
    }

    /**
     * Called with the failure and its handled flag when the body ends exceptionally; empty by
     * default.
     */
    public void onCancelled(Throwable th, boolean z) {
    }

    /**
     * Called with the body's value on normal completion; empty by default.
     */
    public void onResult(Object obj) {
    }

    /**
     * The body Function2 runs with AsyncTask as its receiver and this object as its continuation,
     * so its outcome always returns through resumeWith.
     */
    public final void dispatch(CoroutineStart StartMode, AsyncTask AsyncTask, Function2 Function2) {
        UnitValue unitValue = UnitValue.INSTANCE;
        // StartMode is handled by ordinal. 0 starts cancellably with its failures caught, 1 does
        // nothing, 2 creates and resumes with the unit value, and 3 runs the body right here in
        // this thread.
        int ordinal = StartMode.ordinal();
        if (ordinal == 0) {
            try {
                // The new coroutine is wrapped by the context's interceptor, and the cancellable
                // resume lets an already cancelled job skip the body.
                kotlinx.coroutines.internal.DispatchedContinuationKt.resumeCancellableWith(kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(Function2, AsyncTask, this)), unitValue);
                return;
            } catch (Throwable th) {
                VectorConverters.x(this, th);
                throw null;
            }
        }
        if (ordinal != 1) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                Object obj = null;
                try {
                    CoroutineContext j = this.context;
                    // The context's thread-local elements are installed for the call and restored
                    // in the finally block, even when the body throws.
                    Object r0 = kotlinx.coroutines.internal.ThreadContextKt.updateThreadContext(j, null);
                    try {
                        // A SuspendLambda is invoked directly with this object as its
                        // continuation; any other function is first wrapped so it gets a
                        // continuation implementation.
                        if (!(Function2 instanceof SuspendLambda)) {
                            obj = kotlin.coroutines.intrinsics.IntrinsicsKt.wrapWithContinuationImpl(Function2, AsyncTask, this);
                        } else {
                            kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(Function2, 2);
                            obj = Function2.invoke(AsyncTask, this);
                        }
                    } finally {
                        kotlinx.coroutines.internal.ThreadContextKt.restoreThreadContext(j, r0);
                    }
                } catch (Throwable th2) {
                    // A WrappedException is unwrapped so the job fails with its cause, not the
                    // wrapper.
                    if (th2 instanceof WrappedException) {
                        th2 = ((WrappedException) th2).cause;
                    }
                    // A throw from the body's synchronous part fails the job through the same
                    // resumeWith path as a later failure.
                    resumeWith(kotlin.ResultKt.createFailure(th2));
                    return;
                }
                // COROUTINE_SUSPENDED means the body will resume this object later; any other
                // value is its immediate result, so the job completes now.
                if (obj != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    resumeWith(obj);
                    return;
                }
                return;
            }
            // Throws NullPointerException if Function2 is null.
            Function2.getClass();
            // Unlike ordinal 0, this resumes with plain resumeWith, with no cancellation check and
            // no capture of a thrown exception.
            kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(Function2, AsyncTask, this)).resumeWith(unitValue);
            return;
        }
    }
}
