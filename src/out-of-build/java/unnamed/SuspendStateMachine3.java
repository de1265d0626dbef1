/*
 * Carries the state of one suspended call on a BillingClientWrapper; when resumed, invokeSuspend
 * stores the result, flags the state and calls execute again with itself.
 */
package unnamed;

public final class SuspendStateMachine3 extends Continuation3 {
    public SuspendScope scope;
    public Object result;
    /**
     * invokeSuspend sets only the sign bit and leaves the lower bits unchanged.
     */
    public int state;
    public final BillingClientWrapper owner;

    public SuspendStateMachine3(BillingClientWrapper billingClientWrapper, Continuation3 continuation3) {
        super(continuation3);
        this.owner = billingClientWrapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Mark the call as resumed before re-entering the suspending function.
        this.state |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}
