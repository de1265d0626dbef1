/*
 * Resumes a paused CredentialOptions.resolve call: invokeSuspend stores the result, sets a flag
 * bit and calls resolve again with this continuation.
 */
package unnamed;

import android.content.Context;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContextContinuation extends ContinuationImpl {
    public Context context;
    public z55 pendingState;
    public Object result;
    public int flags;
    public final CredentialOptions suspendFunction;

    public ContextContinuation(CredentialOptions credentialOptions, ContinuationImpl continuation) {
        super(continuation);
        this.suspendFunction = credentialOptions;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Or-ing in Integer.MIN_VALUE sets only the sign bit and leaves the low bits of flags as
        // they were.
        this.flags |= Integer.MIN_VALUE;
        return this.suspendFunction.resolve(null, this);
    }
}
