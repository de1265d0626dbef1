/*
 * Suspension frame for BoundsStateFactory.start, whose fields hold the session, scope and offsets
 * across suspensions. invokeSuspend saves the result, sets the sign bit of label to mark a
 * resumption, and re-enters start with this frame.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableContinuation4 extends ContinuationImpl {
    public Object result;
    public StateHolder6 session;
    public CoroutineScope request;
    public long startOffset;
    public long endOffset;
    public int label;

    public ResumableContinuation4(final Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return BoundsStateFactory.start(null, 0L, this);
    }
}
