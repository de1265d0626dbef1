/*
 * Holds the suspended state of one VaultUtils.sleepAndResolve call between resumptions.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation extends ContinuationImpl {
    public Dispatcher2 collector;
    public FloatAnimatable flowState;
    public Object result;
    public int resumeState;

    public SuspendingContinuation(ContinuationImpl completion) {
        super(completion);
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        // Stores the outcome and sets the sign bit of resumeState before re-entering
        // sleepAndResolve with this continuation.
        this.resumeState |= Integer.MIN_VALUE;
        return VaultUtils.sleepAndResolve(null, 0L, this);
    }
}
