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

/**
 * Base task that is itself the continuation and the scope of its body. Its context is built from
 * the dispatcher passed in, with this task added.
 */
public abstract class AsyncTask extends JobSupport implements Continuation, ScopeProvider {
    public final CoroutineContext context;

    public AsyncTask(CoroutineContext Dispatcher, boolean z) {
        super(z);
        // Runs before context is assigned. It reads an element from the dispatcher passed in, not
        // from this.context.
        initParentJob((Job) Dispatcher.get(Job.Key));
        this.context = Dispatcher.plus(this);
    }

    @Override // kotlinx.coroutines.JobSupport
    public final String K() {
        return ScreenComposablesKt.simpleClassName(this).concat(" was cancelled");
    }

    @Override // kotlinx.coroutines.JobSupport
    public final void X(ParcelAwareException ParcelAwareException) {
        DatabaseUtils.S(this.context, ParcelAwareException);
    }

    @Override // unnamed.Continuation
    public final CoroutineContext a() {
        return this.context;
    }

    @Override // kotlinx.coroutines.JobSupport
    public String e0() {
        return ScreenComposablesKt.simpleClassName(this);
    }

    @Override // kotlinx.coroutines.JobSupport
    public final void h0(Object obj) {
        // A plain value goes to onResult. A CompletedExceptionally goes to onCancelled instead.
        boolean z = obj instanceof CompletedExceptionally;
        if (!z) {
            onResult(obj);
            return;
        }
        CompletedExceptionally completedExceptionally = (CompletedExceptionally) obj;
        Throwable th = completedExceptionally.a;
        UnsafeAccess unsafeAccess = UnsafeAccess.UNSAFE;
        // The flag is read through a volatile field access. Only the value 1 is passed on as true.
        int intVolatile = unsafeAccess.getIntVolatile(completedExceptionally, CompletedExceptionally.b);
        int i = 6 << 1;
        onCancelled(th, intVolatile == 1);
    }

    @Override // unnamed.ScopeProvider
    public final CoroutineContext j() {
        return this.context;
    }

    @Override // unnamed.Continuation
    public final void k(Object obj) {
        // A failed result is wrapped as CompletedExceptionally, so h0 later routes it to
        // onCancelled.
        Throwable th = Result2.getFailure(obj);
        if (th != null) {
            obj = new CompletedExceptionally(th, false);
        }
        Object d0 = d0(obj);
        // When d0 returns the CoroutineLauncher.e marker, A is skipped.
        if (d0 == CoroutineLauncher.e) {
            return;
        }
        A(d0);
    }

    public void onCancelled(Throwable th, boolean z) {
    }

    public void onResult(Object obj) {
    }

    public final void dispatch(CoroutineStart StartMode, AsyncTask AsyncTask, Function2 Function2) {
        UnitValue unitValue = UnitValue.INSTANCE;
        // StartMode is handled by ordinal. 0 starts through H with its failures caught, 1 does
        // nothing, 2 creates and resumes with the unit value, and 3 runs the body right here in
        // this thread.
        int ordinal = StartMode.ordinal();
        if (ordinal == 0) {
            try {
                ComposerUtils.H(ResultUtils.M(ResultUtils.A(AsyncTask, this, Function2)), unitValue);
                return;
            } catch (Throwable th) {
                VectorConverters.x(this, th);
                throw null;
            }
        }
        if (ordinal != 1) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    Logger2.t();
                    return;
                }
                Object obj = null;
                try {
                    CoroutineContext j = this.context;
                    // The value returned here is handed back in finally, so it is restored even if
                    // the body throws.
                    Object r0 = BuiltinSerializers.r0(j, null);
                    try {
                        if (!(Function2 instanceof SuspendLambda)) {
                            obj = ResultUtils.f0(Function2, AsyncTask, this);
                        } else {
                            ResultUtils.w(2, Function2);
                            obj = Function2.invoke(AsyncTask, this);
                        }
                    } finally {
                        BuiltinSerializers.i0(j, r0);
                    }
                } catch (Throwable th2) {
                    // A WrappedException is unwrapped so the task completes with its cause.
                    if (th2 instanceof WrappedException) {
                        th2 = ((WrappedException) th2).cause;
                    }
                    k(ResultUtils.B(th2));
                    return;
                }
                // The suspended marker means the body resumes this task itself later. Only a
                // direct value completes it now.
                if (obj != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    k(obj);
                    return;
                }
                return;
            }
            Function2.getClass();
            ResultUtils.M(ResultUtils.A(AsyncTask, this, Function2)).k(unitValue);
            return;
        }
    }
}
