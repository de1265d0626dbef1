package unnamed;
import kotlin.coroutines.Continuation;

/**
 * Resumption state for ClientConfig.execute. result holds the value passed back in.
 */
public final class ClientConfigContinuation extends ContinuationBase {
    public int label;
    public final ClientConfig outer;
    public Object result;

    public ClientConfigContinuation(ClientConfig clientConfig, Continuation continuation) {
        super(continuation);
        this.outer = clientConfig;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Flags the label so the resumed call knows it is being re-entered
        this.label |= Integer.MIN_VALUE;
        return this.outer.execute(null, this);
    }
}
