/*
 * Suspension frame for VaultLoginModel.attemptLogin. Its fields keep that call's locals across
 * suspension, and invokeSuspend stores the resumed value, then re-enters attemptLogin with this
 * frame.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WsStateContinuation extends ContinuationImpl {
    public boolean started;
    public boolean finished;
    public long timeoutMillis;
    public Object result;
    public int stateBits;
    public final VaultLoginModel model;

    public WsStateContinuation(VaultLoginModel model, ContinuationImpl continuation) {
        super(continuation);
        this.model = model;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit flags a resume, so attemptLogin continues from this frame instead
        // of starting a new one.
        stateBits |= 0x80000000;
        return model.attemptLogin(null, false, this);
    }
}
