/*
 * Continuation state for CloudBackupEngine.secondaryPrivileged. On resumption, invokeSuspend
 * records the result and re-enters that method with this object.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelayedResumeState extends ContinuationImpl {
    public Object result;
    public kotlin.jvm.internal.Ref.ObjectRef collector;
    public boolean first;
    public int resultFlags;
    public long millisLocal;
    public long millisTotal;
    public final CloudBackupEngine engine;
    public long timeMillis;

    public DelayedResumeState(CloudBackupEngine cloudBackupEngine, ContinuationImpl continuationBase) {
        super(continuationBase);
        this.engine = cloudBackupEngine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Under Kotlin's continuation convention, the set sign bit tells the re-entered method
        // that it is resuming rather than being called fresh.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.engine.secondaryPrivileged(null, null, null, this);
    }
}
