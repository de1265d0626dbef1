/*
 * Builds a three-argument suspend lambda whose invoke creates a new instance tied to the caller's
 * continuation and resumes it with Unit; that instance's invokeSuspend then changes the payload.
 * Invoke always returns Unit right away, and the state change runs through resume.
 */
package unnamed;
import kotlin.jvm.functions.Function3;
import kotlin.coroutines.Continuation;

/**
 * Variant 0 acts on a CheckState payload, and any other variant acts on a SliderState2 payload.
 */
public final class CoroutineLambda extends SuspendLambda4 implements Function3<Object, Object, Object, Object> {
    public final byte variant;
    public final Object payload;

    public CoroutineLambda(byte b, Continuation continuation, Object obj) {
        super(3, continuation);
        this.variant = b;
        this.payload = obj;
    }

    @Override
    public final Object invoke(Object receiver, Object value, Object continuation) {
        switch (this.variant) {
            case 0:
                CheckState checkState = (CheckState) this.payload;
                // A fresh instance is made for each call because the continuation is fixed at
                // construction.
                new CoroutineLambda((byte) 0, (Continuation) continuation, checkState).resume(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            default:
                long offset = ((DistanceUtils) value).value;
                SliderState2 sliderState2 = (SliderState2) this.payload;
                // Any non-zero variant is rebuilt as variant 1, which still takes the SliderState2
                // branch.
                new CoroutineLambda((byte) 1, (Continuation) continuation, sliderState2).resume(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.variant) {
            case 0:
                // The result is checked before the state change, so the flag is set only once that
                // check returns.
                ResultUtils.throwOnFailure(result);
                ((CheckState) this.payload).checked = true;
                return UnitValue.INSTANCE;
            default:
                ResultUtils.throwOnFailure(result);
                ((SliderState2) this.payload).setActive(true);
                return UnitValue.INSTANCE;
        }
    }
}
