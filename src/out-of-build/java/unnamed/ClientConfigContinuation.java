/*
 * Coroutine continuation for a suspending ClientConfig.execute call. When resumed, it stores the
 * result and calls execute again with itself, so execute can read label and result to carry on
 * from where it suspended.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ClientConfigContinuation extends ContinuationImpl {
    public int label;
    public final ClientConfig outer;
    public Object result;

    public ClientConfigContinuation(ClientConfig clientConfig, Continuation continuation) {
        super(continuation);
        this.outer = clientConfig;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Flags the label so the resumed call knows it is being re-entered
        this.label |= Integer.MIN_VALUE;
        // Returns whatever execute returns, which under the coroutine convention may be the
        // suspension marker if it suspends again.
        return this.outer.execute(null, this);
    }
}
