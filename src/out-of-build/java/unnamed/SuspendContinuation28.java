package unnamed;

public final class SuspendContinuation28 extends ContinuationBase {
    public int flags;
    public final SuspendOwner owner;
    public Object value;

    public SuspendContinuation28(SuspendOwner suspendOwner, ContinuationBase continuation) {
        super(continuation);
        this.owner = suspendOwner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        // Sets the sign bit of flags, then re-enters doFetchMetadata with this continuation and
        // two null arguments.
        this.flags |= Integer.MIN_VALUE;
        return SuspendOwner.doFetchMetadata(this.owner, null, null, this);
    }
}
