package unnamed;

public final class SuspendingContinuation extends ContinuationBase {
    public Dispatcher2 collector;
    public FloatAnimatable flowState;
    public Object result;
    public int resumeState;

    public SuspendingContinuation(ContinuationBase completion) {
        super(completion);
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        // Sets the sign bit of resumeState, then re-enters sleepAndResolve with this continuation,
        // which now holds the outcome.
        this.resumeState |= Integer.MIN_VALUE;
        return VaultUtils.sleepAndResolve(null, 0L, this);
    }
}
