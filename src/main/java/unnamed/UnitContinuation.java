/*
 * A suspend lambda with no captured state whose variant byte picks its result: variant 0 yields
 * null, and any other variant yields UnitValue.INSTANCE. invoke builds a fresh copy bound to the
 * given continuation through create, then runs that copy's invokeSuspend with UnitValue, which
 * passes the incoming result to ResultUtils.checkResult before returning. The no-argument
 * constructor makes a variant-0 instance with arity 1 and no completion.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class UnitContinuation extends SuspendLambda4 implements Function1<Object, Object> {
    public final byte variant;

    public UnitContinuation() {
        super(1, null);
        this.variant = (byte) 0;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                UnitValue unitValue = UnitValue.INSTANCE;
                ((UnitContinuation) create((Continuation) obj)).invokeSuspend(unitValue);
                return null;
            default:
                UnitValue unitValue2 = UnitValue.INSTANCE;
                ((UnitContinuation) create((Continuation) obj)).invokeSuspend(unitValue2);
                return unitValue2;
        }
    }

    @Override
    public final Continuation create(Continuation continuationHandle) {
        switch (this.variant) {
            case 0:
                // The copy keeps this instance's variant, so invoke on a variant-0 lambda always
                // runs variant-0 logic.
                return new UnitContinuation(1, continuationHandle, (byte) 0);
            default:
                return new UnitContinuation(1, continuationHandle, (byte) 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0:
                ResultUtils.checkResult(obj);
                return null;
            default:
                ResultUtils.checkResult(obj);
                return UnitValue.INSTANCE;
        }
    }

    public UnitContinuation(int i, Continuation continuationHandle, byte b) {
        super(i, continuationHandle);
        this.variant = b;
    }
}
