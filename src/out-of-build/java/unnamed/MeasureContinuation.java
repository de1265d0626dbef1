/*
 * Holds the continuation state for a suspended awaitGesture call. invokeSuspend stores the resumed
 * result, sets the high label bit and calls awaitGesture again with this object.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MeasureContinuation extends ContinuationImpl {

    public GestureState state;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return SharedUtilsKt.awaitGesture(null, 0.0F, null, this);
    }

    public MeasureContinuation(Continuation completion) {
        super(completion);
    }
}
