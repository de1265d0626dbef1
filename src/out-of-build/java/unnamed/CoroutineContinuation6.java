/*
 * Suspension frame for a CloudBackupEngine operation: on resume it stores the incoming result,
 * sets the sign bit of stateFlags and re-enters owner.resume with itself.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CoroutineContinuation6 extends ContinuationImpl {
    public Object pendingValue;
    public int stateFlags;
    public final CloudBackupEngine owner;
    /**
     * Not assigned in this class; left for the owner's resume logic to read and write.
     */
    public BackupRequest sink;
    public List values;

    public CoroutineContinuation6(CloudBackupEngine owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.pendingValue = result;
        this.stateFlags |= Integer.MIN_VALUE;
        return owner.resume(this);
    }
}
