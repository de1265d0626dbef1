package unnamed;

public final class ResumeContinuation7 extends ContinuationBase {
    public MergeResult2 mergeResult;
    public char pendingChar;
    public Object result;
    public final SessionState owner;
    public int label;

    public ResumeContinuation7(SessionState owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object arg) {
        result = arg;
        // Setting the sign bit marks this as a resumption. decryptLine is re-entered with
        // placeholder arguments and reads its state from this object.
        label = 0x80000000 | label;
        return owner.decryptLine(null, '\0', this);
    }
}
