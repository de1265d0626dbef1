/*
 * Continuation for CloudApi.execute whose public fields hold values kept between suspensions. When
 * resumed, invokeSuspend stores the result, sets the sign bit of state, and calls execute again
 * with null arguments and this continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation4 extends ContinuationImpl {
    public z01 scope;
    public String tag;
    public SyncMeta callback;
    public String name;
    public Object result;
    public int state;
    public final CloudApi owner;

    public SuspendingContinuation4(CloudApi cloudApi, ContinuationImpl continuationBase) {
        super(continuationBase);
        this.owner = cloudApi;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // OR-ing Integer.MIN_VALUE sets only the top bit, leaving the lower bits of state as they
        // were.
        this.state |= Integer.MIN_VALUE;
        return this.owner.execute(null, null, null, null, this);
    }
}
