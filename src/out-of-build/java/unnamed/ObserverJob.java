/*
 * Two coroutine bodies that share an ObserverOwner's pendingSpec field, chosen by kind. h asks x
 * for a fresh job with the same owner and kind and runs its z. Kind 0 creates a OneValueSpec and
 * stores it as pending. Kind 1, or any other value, hands the pending spec on read-only and clears
 * the field. A kind 0 run followed by a kind 1 run therefore forms one pair.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class ObserverJob extends k78 implements n73<Object, Object, Object> {
    public final byte kind;
    public final ObserverOwner owner;

    public ObserverJob(ObserverOwner observerOwner, Continuation continuation, byte b) {
        super(2, continuation);
        this.kind = b;
        this.owner = observerOwner;
    }

    @Override
    public final Object h(Object arg, Object continuation) {
        UnitValue unitValue = UnitValue.INSTANCE;
        CoroutineScope scope = (CoroutineScope) arg;
        Continuation completion = (Continuation) continuation;
        switch (this.kind) {
            case 0:
                ((ObserverJob) x(completion, scope)).z(unitValue);
                return unitValue;

            default:
                ((ObserverJob) x(completion, scope)).z(unitValue);
                return unitValue;
        }
    }

    @Override
    public final Continuation x(Continuation continuation, Object value) {
        switch (this.kind) {
            case 0:
                return new ObserverJob(this.owner, continuation, (byte) 0);
            default:
                return new ObserverJob(this.owner, continuation, (byte) 1);
        }
    }

    @Override
    public final Object z(Object result) {
        UnitValue unitValue = UnitValue.INSTANCE;
        ObserverOwner observerOwner = this.owner;
        switch (this.kind) {
            case 0: {
                ResultUtils.throwOnFailure(result);
                // A second kind 0 run before kind 1 finds a spec already pending and does nothing.
                if (observerOwner.pendingSpec == null) {
                    OneValueSpec sparseRef = new OneValueSpec();
                    Parent ioHelpers = observerOwner.parent;
                    // Without a parent no StartJob is launched, yet the spec is still stored as
                    // pending.
                    if (ioHelpers != null) {
                        CoroutineLauncher.launch(observerOwner.getCoroutineScope(), null, null, new StartJob(ioHelpers, sparseRef, null, (byte) 1), 3);
                    }
                    observerOwner.pendingSpec = sparseRef;
                }
                return unitValue;
            }

            default: {
                ResultUtils.throwOnFailure(result);
                OneValueSpec valueRef = observerOwner.pendingSpec;
                if (valueRef != null) {
                    // The spec is wrapped in a ReadOnlyWrapper before being passed to StartJob
                    // kind 2; a kind 1 run with nothing pending does nothing.
                    ReadOnlyWrapper flowAdapter = new ReadOnlyWrapper(valueRef);
                    Parent ioHelpers = observerOwner.parent;
                    if (ioHelpers != null) {
                        CoroutineLauncher.launch(observerOwner.getCoroutineScope(), null, null, new StartJob(ioHelpers, flowAdapter, null, (byte) 2), 3);
                    }
                    // Clearing the field lets the next kind 0 run create a new spec.
                    observerOwner.pendingSpec = null;
                }
                return unitValue;
            }
        }
    }
}
