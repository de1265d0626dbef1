/*
 * Continuation for SafeUtils.readResourceJson: on resume it stores the result, sets the sign bit
 * of resumeFlags and calls readResourceJson again with null arguments and itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProxyContinuation extends ContinuationImpl {

    public kotlinx.serialization.json.Json json;
    public Object result;
    public int resumeFlags;

    public final SafeUtils owner;

    public ProxyContinuation(SafeUtils owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object var1) {
        this.result = var1;
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.owner.readResourceJson(null, null, this);
    }
}
