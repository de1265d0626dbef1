/*
 * A resumable frame for MutableState3.update. invokeSuspend stores the resumed result, sets the
 * top bit of resumeLabel and calls update again with a null first argument and this frame. The
 * other mutable fields are never written here.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class SuspendStateMachine6 extends Continuation3 {
    public StateSession session;
    public Object pending;
    public CoroutineScope5 lock;
    public m54 stream;
    public Object extra;
    public Object result;
    public int resumeLabel;
    public final MutableState3 owner;

    public SuspendStateMachine6(MutableState3 owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The bitwise OR sets only bit 0x80000000 and keeps the lower bits of resumeLabel as they
        // were.
        this.resumeLabel |= 0x80000000;
        // Reports whatever update returned, suspension or a value.
        return this.owner.update(null, this);
    }
}
