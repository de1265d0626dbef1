/*
 * Resumption state for SyncController.syncInternal: on resume it stores the result, sets the sign
 * bit of label and calls syncInternal again with 0L, null and itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation6 extends ContinuationImpl {
    public final SyncController owner;
    public ReminderSpec target;
    public Object result;
    public int label;

    public SuspendContinuation6(final SyncController owner, final ContinuationImpl source) {
        super(source);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.syncInternal(0L, null, this);
    }
}
