/*
 * Suspension frame for PagerScrollUtils.animateTo. Its fields keep that call's locals across
 * suspension, and invokeSuspend stores the resumed value, then re-enters animateTo with this
 * frame.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FloatStateContinuation extends ContinuationImpl {
    public int count;
    public float scale;
    public SpringSpec mode;
    public Object result;
    public int stateBits;
    public final PagerScrollUtils utils;

    public FloatStateContinuation(PagerScrollUtils utils, ContinuationImpl continuation) {
        super(continuation);
        this.utils = utils;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit flags a resume, so animateTo continues from this frame instead of starting
        // over.
        stateBits |= 0x80000000;
        return utils.animateTo(0, 0.0f, null, this);
    }
}
