package unnamed;

public final class ResumeOnCancel extends ContinuationBase {

    public final Callback continuation;

    public ResumeOnCancel(Callback continuation) {
        this.continuation = continuation;
    }

    @Override
    public final boolean isDispatchNeeded() {
        return false;
    }

    @Override
    public final void resumeWithException(Throwable exception) {
        this.continuation.invoke(exception);
    }
}
