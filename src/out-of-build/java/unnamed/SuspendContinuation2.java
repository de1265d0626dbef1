package unnamed;

public final class SuspendContinuation2 extends ContinuationBase {
    public Object result;
    public int label;
    public final DriveStorage owner;

    public SuspendContinuation2(DriveStorage owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.uploadMeta(null, null, null, this);
    }
}
