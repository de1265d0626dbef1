package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The body of a suspending lambda: Kotlin's own SuspendLambda, under the name its subclasses use.
 */
public abstract class SuspendLambda4 extends SuspendLambda {
    public SuspendLambda4(int arity, Continuation completion) {
        super(arity, completion);
    }
}
