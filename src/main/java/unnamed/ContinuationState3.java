package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationState3 extends ContinuationImpl {
    public int state;
    public Object result;
    public final SuspendAction target;

    public ContinuationState3(SuspendAction target, ContinuationImpl base) {
        super(base);
        this.target = target;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit of state marks this as a resumed call. perform is then re-entered with
        // this continuation carrying the stored result.
        this.state |= Integer.MIN_VALUE;
        return this.target.perform(null, this);
    }
}
