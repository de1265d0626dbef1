/*
 * Continuation frame for EntryMaintenance.run: resuming it stores the result and re-enters run,
 * passing this frame as the continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EntryMaintenanceContinuation extends ContinuationImpl {
    public final EntryMaintenance maintenance;
    public Object result;
    public int label;

    public EntryMaintenanceContinuation(EntryMaintenance maintenance, ContinuationImpl completion) {
        super(completion);
        this.maintenance = maintenance;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label lets run recognise this frame as one being resumed.
        this.label |= Integer.MIN_VALUE;
        return maintenance.run(this);
    }
}
