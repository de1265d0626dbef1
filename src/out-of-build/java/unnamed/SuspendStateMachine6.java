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
        this.owner = owner;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The high bit marks this call as a resumption of the same frame.
        this.resumeLabel |= 0x80000000;
        this.owner.update(null, this);
        // Always reports suspension, whatever update returned.
        return kh1.COROUTINE_SUSPENDED;
    }
}
