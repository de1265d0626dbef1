/*
 * Continuation state for ResumableTask2.updateAutofillVaults, with vault and settings holding
 * values across a suspension. invokeSuspend stores the resume value, sets the sign bit of label,
 * and calls back in with null arguments and this continuation.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation9 extends ContinuationImpl {
    public Vault vault;
    public Settings3 settings;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ResumableTask2.updateAutofillVaults((Vault) null, (Settings3) null, this);
    }

    public SuspendContinuation9(Continuation continuationHandle) {
        super(continuationHandle);
    }
}
