/*
 * Continuation state for a suspending HorizontalPositionCache.accumulate call. invokeSuspend
 * stores the resumed result, sets the sign bit of label, and re-enters accumulate with this
 * object.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelayResumeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final HorizontalPositionCache owner;

    public DelayResumeContinuation(HorizontalPositionCache horizontalPositionCache, ContinuationImpl continuationBase) {
        super(continuationBase);
        this.owner = horizontalPositionCache;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.accumulate(0.0f, this);
    }
}
