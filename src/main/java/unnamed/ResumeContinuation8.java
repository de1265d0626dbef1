/*
 * Stores the value a suspended call resumed with, then re-enters
 * CloudBackupEngine.applyRemoteChanges and passes itself in as the continuation.
 */
package unnamed;

/**
 * Continuation that resumes {@code CloudBackupEngine.applyRemoteChanges} with its last result.
 */
public final class ResumeContinuation8 extends Continuation3 {
    public final CloudBackupEngine delegate;
    public int stateBits;
    public Object pendingValue;

    public ResumeContinuation8(CloudBackupEngine delegate, Continuation3 base) {
        super(base);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.pendingValue = obj;
        // The OR sets only the sign bit and leaves any other bits already in stateBits as they
        // are.
        this.stateBits |= Integer.MIN_VALUE;
        return delegate.applyRemoteChanges(false, null, this);
    }
}
