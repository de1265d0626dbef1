/*
 * Resumption state for a suspending MediaPicker.pickImage call.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallContinuation3 extends ContinuationImpl {
    public Object result;
    public int continuationFlags;
    public final MediaPicker owner;

    public SuspendCallContinuation3(MediaPicker owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Stores the delivered result and sets the sign bit of continuationFlags before
        // re-entering pickImage with this object.
        this.result = result;
        this.continuationFlags |= Integer.MIN_VALUE;
        return this.owner.pickImage(this);
    }
}
