/*
 * Controls a swap against a target using two boolean state flags, inFlight and pending. isBusy
 * reports whether either flag is set, and reset clears only pending. run builds a cloud call
 * coroutine around this controller and runs an edit lambda in a scope, returning the suspension
 * marker or Unit.
 */
package unnamed;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

public final class SwapController {
    public final SwapTarget target;
    public final SwapFlags flags;
    public Scope2 scope;

    public SwapController(SwapTarget target) {
        this.target = target;
        this.flags = new SwapFlags(Boolean.FALSE);
    }

    public final void reset() {
        this.flags.pending.setValue(Boolean.FALSE);
    }

    /**
     * True while a swap is in flight or pending.
     */
    public final boolean isBusy() {
        // Either flag makes the controller busy; for example, inFlight false with pending true
        // still gives true.
        return (Boolean) this.flags.inFlight.getValue() || (Boolean) this.flags.pending.getValue();
    }

    public final Object run(DispatchOptions r, SuspendLambda4 k) {
        ExpandableElementHelper fn  = new ExpandableElementHelper((byte) 9, null, this);
        CloudCallCoroutine call  = new CloudCallCoroutine(this, r, fn, null, (byte) 3);
        Object result = SupportFunctions.runInScope(
                new EditEntryLambda(r, this.target, call, null),
                k
        );
        // Any other completed result is replaced by Unit, so callers see only suspension or Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
