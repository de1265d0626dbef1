/*
 * Holds the suspended state of CloudBackupEngine2.ensureValidToken. On resumption it stores the
 * delivered value in resultValue, sets the sign bit of label, and calls ensureValidToken again
 * with this object as its continuation; the EventStream field result is not written here.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateMachineContinuation2 extends ContinuationImpl {
    public EventStream result;

    public Object resultValue;

    public int label;

    public final CloudBackupEngine2 owner;

    public StateMachineContinuation2(CloudBackupEngine2 engine, ContinuationFrame continuation) {
        super(continuation);
        this.owner = engine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.resultValue = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.ensureValidToken(this);
    }
}
