/*
 * Continuation object for SwitchingOwner.run whose public fields can carry values between calls;
 * on resume it saves the result, sets the sign bit of flags and calls run again with null
 * arguments and itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationWrapper2 extends ContinuationImpl {

    public SwitchingSuspendLambdaOtherKinds suspendLambda;
    public ResourceProvider provider;
    public float value;
    public Object result;
    public int flags;

    public final SwitchingOwner owner;

    public ContinuationWrapper2(SwitchingOwner owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object var1) {
        this.result = var1;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.run(null, null, this);
    }
}
