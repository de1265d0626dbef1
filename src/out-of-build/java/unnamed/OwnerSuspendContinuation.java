/*
 * Resumption frame for PointerEventDispatcher.awaitEvents: invokeSuspend saves the resumed value,
 * sets label's sign bit, and calls awaitEvents again with itself as the continuation, returning
 * whatever that call returns.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerSuspendContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PointerEventDispatcher owner;

    public OwnerSuspendContinuation(PointerEventDispatcher owner, ContinuationImpl continuation) {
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
