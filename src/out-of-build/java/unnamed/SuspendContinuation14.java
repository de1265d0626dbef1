/*
 * Keeps the suspended state of a DataUtils.runWithRetry call so it can be resumed with this same
 * continuation.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation14 extends ContinuationImpl {
    public SecretUnlocker job;
    public Throwable error;
    public Vault owner;
    public boolean flagA;
    public boolean flagB;
    public boolean flagC;
    public Object result;
    public int label;

    public SuspendContinuation14(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Sets the top bit of label while leaving its lower bits intact, then re-enters
        // runWithRetry with this object as the continuation.
        this.label |= Integer.MIN_VALUE;
        return DataUtils.runWithRetry(null, false, this);
    }

}
