/*
 * Resumption point for SuspendOwner.doFetchMetadata. On resume it keeps the result in value, sets
 * the sign bit of flags while leaving its other bits, and calls that method again with itself as
 * the continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation28 extends ContinuationImpl {
    public int flags;
    public final SuspendOwner owner;
    public Object value;

    public SuspendContinuation28(SuspendOwner suspendOwner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = suspendOwner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.flags |= Integer.MIN_VALUE;
        return SuspendOwner.doFetchMetadata(this.owner, null, null, this);
    }
}
