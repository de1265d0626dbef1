/*
 * Suspension frame for ResourceController.execute: invokeSuspend records the resumed value, sets
 * the label's sign bit, and re-enters execute with this same frame.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableContinuation2 extends ContinuationImpl {
    public int label;
    public final ResourceController owner;

    public EventHub frame;

    public Object result;

    public ResumableContinuation2(ResourceController owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}
