/*
 * Three-state continuation that calls a two-argument function once and then hands back that
 * function's result.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

public final class SuspendInvoker extends SuspendContinuation {
    public byte label;
    public final Continuation completion;
    public final Function2 function;

    public SuspendInvoker(Continuation continuation, Continuation continuation2, Function2 function2) {
        super(continuation);
        this.function = function2;
        this.completion = continuation2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.label) {
            case 0:
                this.label = (byte) 1;
                ResultUtils.throwOnFailure(obj);
                Function2 function2 = this.function;
                kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function2, 2);
                // The function receives completion as its first argument and this object as its
                // continuation, so a suspended call later resumes here with label 1.
                return function2.invoke(this.completion, this);
            case 1:
                this.label = (byte) 2;
                ResultUtils.throwOnFailure(obj);
                // Label 1 receives the function's result on resumption, rethrows it if it is a
                // failure, and otherwise returns it as is.
                return obj;
            default:
                // Any resumption after completion is reported as a failure with this message.
                Logger2.fail("This coroutine had already completed");
                return null;
        }
    }
}
