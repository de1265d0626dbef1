/*
 * Resumption state for FileStoreHolder.resolve: on resume it stores the result, sets the sign bit
 * of label and calls resolve again with itself, so resolve can tell a resumption from a fresh
 * call.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CoroutineContinuation4 extends ContinuationImpl {
    public final FileStoreHolder owner;
    public EventStream target;
    public Object result;
    public int label;

    public CoroutineContinuation4(final FileStoreHolder owner, final ContinuationImpl source) {
        super(source);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.resolve(this);
    }
}
