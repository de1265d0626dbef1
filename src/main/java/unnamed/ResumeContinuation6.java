/*
 * Holds the suspended state of CloudBackupEngine.disableSync: the saved flag, provider, resume
 * result and label. invokeSuspend stores the result, flags the label and calls disableSync again
 * with this object.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation6
        extends ContinuationImpl {
    public boolean Z$0;
    public CloudProvider2 L$0;
    public Object result;
    public int label;
    public final CloudBackupEngine this$0;

    public ResumeContinuation6(CloudBackupEngine cloudBackupEngine, ContinuationImpl continuationBase) {
        super(continuationBase);
        this.this$0 = cloudBackupEngine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the call as a resumption, following the Kotlin
        // compiled-coroutine convention.
        this.label |= Integer.MIN_VALUE;
        Object disableSync = this.this$0.disableSync(false, this);
        return disableSync;
    }
}
