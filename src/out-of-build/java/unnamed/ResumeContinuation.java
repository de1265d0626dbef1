package unnamed;

public final class ResumeContinuation
extends Continuation3 {
    public String pendingText;
    public Object result;
    public int state;
    public final CloudIdentity owner;

    public ResumeContinuation(CloudIdentity cloudIdentity, Continuation3 continuation) {
        super(continuation);
        this.owner = cloudIdentity;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Flag the state so the suspended call resumes instead of starting over
        this.state |= Integer.MIN_VALUE;
        // Re-enters resolve with this object so it can pick up result and state. The other
        // arguments are null.
        return this.owner.resolve(null, null, this);
    }
}
