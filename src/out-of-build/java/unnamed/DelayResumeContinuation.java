package unnamed;

public final class DelayResumeContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final HorizontalPositionCache owner;

    public DelayResumeContinuation(HorizontalPositionCache horizontalPositionCache, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = horizontalPositionCache;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags a resumption, so accumulate resumes from the saved label rather than
        // restarting.
        this.label |= Integer.MIN_VALUE;
        return this.owner.accumulate(0.0f, this);
    }
}
