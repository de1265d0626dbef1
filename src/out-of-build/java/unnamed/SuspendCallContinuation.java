/*
 * Continuation for SyncController.sync that keeps a Vault and a String across suspension, along
 * with the step label and last result. On resumption it sets the sign bit of label and re-enters
 * sync with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallContinuation extends ContinuationImpl {
    public Vault L$0;
    public String L$1;
    public int label;
    public final SyncController owner;
    public Object result;

    public SuspendCallContinuation(SyncController syncController, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = syncController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.sync(null, this);
    }
}
