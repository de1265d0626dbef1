/*
 * Continuation for a suspending SubscriptionRegistry.register call, which keeps its locals in the
 * saved fields across suspension.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableContinuation5 extends ContinuationImpl {
    public SubscriptionRegistry savedRegistry;
    public PendingEntry savedEntry;
    public String savedName;
    public String[] savedNames;
    public int savedIndex;
    public int savedCount;
    public byte savedFlag;
    public Object result;
    public int label;
    public final SubscriptionRegistry owner;

    public ResumableContinuation5(SubscriptionRegistry subscriptionRegistry, ContinuationImpl continuation) {
        super(continuation);
        this.owner = subscriptionRegistry;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // After storing the resumed value, the sign bit of label is set and register is called
        // again with null, 0 and this continuation; the saved fields carry the rest of the state.
        this.label |= Integer.MIN_VALUE;
        return this.owner.register(null, 0, this);
    }
}
