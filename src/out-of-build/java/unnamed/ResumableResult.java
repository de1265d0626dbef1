/*
 * A resumable frame for VaultManager.getLastSyncTime. On resume it stores the result, sets the top
 * bit of label and calls getLastSyncTime again with a null first argument and this frame,
 * returning whatever that call returns.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class ResumableResult extends Continuation3 {
    public Object result;
    public int label;
    public final VaultManager owner;

    public ResumableResult(VaultManager owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.getLastSyncTime(null, this);
    }
}
