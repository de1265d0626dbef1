/*
 * Continuation for SuspendOwner.getEntry, bound to the owning instance held in scope.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingEntryState extends ContinuationImpl {
    public int resultFlags;
    public Object result;
    public SuspendOwner asset;
    public java.lang.String name;
    public final SuspendOwner scope;

    public SuspendingEntryState(SuspendOwner suspendOwner, Continuation continuation) {
        super(continuation);
        this.scope = suspendOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks resumption with the sign bit of resultFlags, then re-enters getEntry with this
        // object. asset and name are not set anywhere in this class.
        this.resultFlags |= Integer.MIN_VALUE;
        return SuspendOwner.getEntry(this.scope, null, null, this);
    }
}
