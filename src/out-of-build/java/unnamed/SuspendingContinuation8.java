/*
 * Continuation for a suspended refreshAccounts call on SyncSession. When resumed, it stores the
 * result, marks state and calls refreshAccounts again with itself.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation8 extends ContinuationImpl {
    public final SyncSession owner;
    public Object result;
    public int state;

    public SuspendingContinuation8(SyncSession owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // ORing in Integer.MIN_VALUE sets only the sign bit, so the lower bits of state are kept.
        this.state |= Integer.MIN_VALUE;
        return owner.refreshAccounts(null, this);
    }

    public SyncSession savedOwner;
}
