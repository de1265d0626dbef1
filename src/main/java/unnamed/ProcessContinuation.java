/*
 * Coroutine continuation for CloudBackupEngine.mergeStaged. invokeSuspend stores the resumed
 * result, sets the high bit of label, and calls mergeStaged again with null arguments and itself
 * as the continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProcessContinuation extends ContinuationImpl {
    public int label;
    public final CloudBackupEngine engine;
    public Object value;

    public ProcessContinuation(CloudBackupEngine engine, ContinuationImpl cont) {
        super(cont);
        this.engine = engine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.label |= Integer.MIN_VALUE;
        return this.engine.mergeStaged(null, null, null, null, this);
    }

    public SyncMeta scope;
}
