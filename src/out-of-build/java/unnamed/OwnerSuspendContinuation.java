package unnamed;

public final class OwnerSuspendContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final PointerEventDispatcher owner;

    public OwnerSuspendContinuation(PointerEventDispatcher owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;

        Object pointerEventDispatcher3 = owner.awaitEvents(null, this);
        return pointerEventDispatcher3;
    }
}
