/*
 * Continuation for CloudBackupEngine.fetchAccountEmail: on resume it stores the result, marks the
 * label, and calls fetchAccountEmail again with null and itself, so that call can continue from
 * the saved label, result and context.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateMachine5 extends ContinuationImpl {

    public BackupSource context;
    public Object result;
    public final CloudBackupEngine owner;
    public int label;

    public SuspendStateMachine5(CloudBackupEngine cloudBackupEngine, ContinuationImpl continuationBase) {
        super(continuationBase);
        this.owner = cloudBackupEngine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the label so the callee knows it is being resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchAccountEmail(null, this);
    }
}
