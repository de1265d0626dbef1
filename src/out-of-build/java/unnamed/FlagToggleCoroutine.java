/*
 * One suspend lambda class serves four bodies, chosen by stateIndex, that act on a Poller: 0
 * clears its B flag, 1 calls c, 2 calls a with the current B, and 3 calls o. invoke2 makes a copy
 * bound to the given continuation and runs its body once. create carries over stateIndex and owner
 * so the copy runs the same body.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class FlagToggleCoroutine extends SuspendLambda4 implements Callback2 {
    public final byte stateIndex;
    public final Poller owner;

    public FlagToggleCoroutine(Poller poller, Continuation completion, byte index) {
        super(1, completion);
        this.stateIndex = index;
        this.owner = poller;
    }

    @Override
    public final Object invoke2(Object obj) {
        switch (this.stateIndex) {
            // All four branches are identical; index 0 lands here, as would any value outside 1 to
            // 3.
            default: {
                FlagToggleCoroutine coroutine = (FlagToggleCoroutine) create((Continuation) obj);
                UnitValue unit = UnitValue.INSTANCE;
                // The result of invokeSuspend is dropped, since every body returns unit without
                // suspending.
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                FlagToggleCoroutine coroutine = (FlagToggleCoroutine) create((Continuation) obj);
                UnitValue unit = UnitValue.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 2: {
                FlagToggleCoroutine coroutine = (FlagToggleCoroutine) create((Continuation) obj);
                UnitValue unit = UnitValue.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 3: {
                FlagToggleCoroutine coroutine = (FlagToggleCoroutine) create((Continuation) obj);
                UnitValue unit = UnitValue.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation create(Continuation completion) {
        byte index = this.stateIndex;
        Poller poller = this.owner;
        switch (index) {
            case 0:
                return new FlagToggleCoroutine(poller, completion, (byte) 0);
            case 1:
                return new FlagToggleCoroutine(poller, completion, (byte) 1);
            case 2:
                return new FlagToggleCoroutine(poller, completion, (byte) 2);
            // An index outside 0 to 2 becomes 3, which invokeSuspend also sends to its default
            // branch, the o call.
            default:
                return new FlagToggleCoroutine(poller, completion, (byte) 3);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        UnitValue unit = UnitValue.INSTANCE;
        byte index = this.stateIndex;
        Poller poller = this.owner;
        switch (index) {
            case 0:
                ResultUtils.Y(obj);
                poller.B = false;
                return unit;
            case 1:
                ResultUtils.Y(obj);
                poller.c();
                return unit;
            case 2:
                ResultUtils.Y(obj);
                // Passes the Poller's own B flag back into a, read at the moment the body runs.
                poller.a(poller.B);
                return unit;
            default:
                ResultUtils.Y(obj);
                poller.o();
                return unit;
        }
    }
}
