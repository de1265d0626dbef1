/*
 * Keeps the suspended state of ActionLambda.execute, including the change and vault held across
 * suspension. When resumed, it calls execute again with itself.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation10 extends ContinuationImpl {
    public Object result;
    public int label;
    public final ActionLambda owner;
    public DataChange change;
    public Vault vault;

    public ResumeContinuation10(ActionLambda ttVar, Continuation continuation) {
        super(continuation);
        this.owner = ttVar;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit in label marks the call as a resume.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
