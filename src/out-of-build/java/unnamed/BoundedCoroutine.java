/*
 * Suspend lambda whose behaviour is chosen by the kind byte. Kind 0 tests whether a TimedState's
 * elapsedMillis has reached limit and yields a Boolean. Any other kind calls the DispatcherScope's
 * dispatcher at its current position, passing limit, and yields unit. invoke first builds a fresh
 * instance through create, which copies kind and limit and stores the argument in capturedValue,
 * and then runs invokeSuspend on that instance.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

public final class BoundedCoroutine extends SuspendLambda4 implements Function2<Object, Object, Object> {
    public final byte kind;
    public final long limit;
    /**
     * Set only by create, and read by invokeSuspend as a TimedState or a DispatcherScope depending
     * on kind.
     */
    public Object capturedValue;

    public BoundedCoroutine(long durationMillis, Continuation continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.limit = durationMillis;
    }
    @Override
    public final Object invoke(Object value, Object continuationArg) {
        UnitValue unitValue = UnitValue.INSTANCE;
        byte kind = this.kind;
        switch (kind) {
            case 0:
                TimedState timedState = (TimedState) value;
                // Kind 0 passes back the Boolean that invokeSuspend computes.
                return ((BoundedCoroutine) create((Continuation) continuationArg, timedState)).invokeSuspend(unitValue);
            default:
                DispatcherScope dispatcherScope = (DispatcherScope) value;
                ((BoundedCoroutine) create((Continuation) continuationArg, dispatcherScope)).invokeSuspend(unitValue);
                return unitValue;
        }
    }
    @Override
    public final Continuation create(Continuation continuation, Object value) {
        switch (kind) {
            case 0:
                BoundedCoroutine bc = new BoundedCoroutine(limit, continuation, (byte) 0);
                // The argument is kept on the new instance because invokeSuspend takes its input
                // from capturedValue, not from its own parameter.
                bc.capturedValue = value;
                return bc;
            default:
                BoundedCoroutine bc2 = new BoundedCoroutine(limit, continuation, (byte) 1);
                bc2.capturedValue = value;
                return bc2;
        }
    }
    @Override
    public final Object invokeSuspend(Object result) {
        boolean withinLimit;

        byte kindValue = kind;
        long limitValue = limit;
        Object captured = capturedValue;
        switch (kindValue) {
            case 0:
                TimedState timedState = (TimedState) captured;
                ResultUtils.throwOnFailure(result);
                // For a limit of 500, an elapsedMillis of 499 gives false, while 500 or more gives
                // true.
                withinLimit = timedState.elapsedMillis < limitValue ? false : true;

                return withinLimit;
            default:
                DispatcherScope dispatcherScope = (DispatcherScope) captured;
                ResultUtils.throwOnFailure(result);
                Dispatcher2 dispatcher2 = dispatcherScope.dispatcher;
                // The dispatcher's own position field is passed back to it together with the
                // stored limit.
                dispatcher2.dispatch(dispatcher2.position, limitValue, 1);

                UnitValue unitValue = UnitValue.INSTANCE;

                return unitValue;
        }

    }
}
