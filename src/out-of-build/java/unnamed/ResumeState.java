package unnamed;

public final class ResumeState extends ContinuationBase {
    public Object result;
    public int resultFlags;
    public Throwable throwableValue;

    public ResumeState(ContinuationBase continuationBase) {
        super(continuationBase);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Stores the resumed value and sets the sign bit of resultFlags, keeping the low bits,
        // before re-entering runSuspend with this state.
        this.resultFlags |= Integer.MIN_VALUE;
        return ComposeContext.runSuspend(null, null, null, this);
    }
}
