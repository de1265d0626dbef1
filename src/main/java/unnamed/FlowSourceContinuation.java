package unnamed;
import kotlinx.coroutines.flow.Flow;

public final class FlowSourceContinuation extends ContinuationBase {
    public boolean flagged;
    public FileResource pending;
    public Object result;
    public int stateBits;
    public final Flow body;

    public FlowSourceContinuation(Flow body, ContinuationBase continuation) {
        super(continuation);
        this.body = body;
    }

    /**
     * Stores the resumed value and sets the top bit of stateBits before re-entering collect with
     * this frame.
     */
    @Override
    public final Object invokeSuspend(Object value) {
        result = value;
        stateBits |= 0x80000000;
        return body.collect(null, this);
    }
}
