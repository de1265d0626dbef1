package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * The state of a suspended PwnedPasswordsClient.fetchWithDelay call.
 */
public final class FetchWithDelayFrame extends ContinuationImpl {
    public Object result;
    public int label;
    public final PwnedPasswordsClient owner;

    public FetchWithDelayFrame(PwnedPasswordsClient owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        // The sign bit marks a resumption, so fetchWithDelay continues from this object's label.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchWithDelay(null, this);
    }
}
