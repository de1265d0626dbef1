/*
 * Resumption frame for DriveStorage.uploadMeta: on resume it saves the value, sets label's sign
 * bit, and re-enters uploadMeta with null arguments and itself as continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final DriveStorage owner;

    public SuspendContinuation2(DriveStorage owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.uploadMeta(null, null, null, this);
    }
}
