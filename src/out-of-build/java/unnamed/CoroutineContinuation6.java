package unnamed;

import java.util.List;

public final class CoroutineContinuation6 extends ContinuationBase {
    public Object pendingValue;
    public int stateFlags;
    public final CloudBackupEngine owner;
    public BackupRequest sink;
    public List values;

    public CoroutineContinuation6(CloudBackupEngine owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    /**
     * Stores the resumed value and sets the sign bit of stateFlags, then re-enters owner.resume
     * with this same continuation.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.pendingValue = result;
        this.stateFlags |= Integer.MIN_VALUE;
        return owner.resume(this);
    }
}
