/*
 * Continuation for VaultManager.updateCount. Each time it resumes, it stores the result, sets the
 * top bit of label and calls updateCount again with itself and a null first argument.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation25 extends ContinuationImpl {
    public int label;
    public Object result;
    public Vault scope;
    public final VaultManager this$0;

    public SuspendContinuation25(VaultManager vaultManager, ContinuationImpl continuationBase) {
        super(continuationBase);
        this.this$0 = vaultManager;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.updateCount(null, this);
    }
}
