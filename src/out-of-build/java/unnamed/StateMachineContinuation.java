/*
 * Kotlin coroutine continuation for CloudBackupCollector.emit: on resumption it stores the result
 * and calls emit again with this continuation.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateMachineContinuation extends ContinuationImpl {
    public CloudBackupViewModel viewModel;
    public Platform platform;
    public Object result;
    public int label;
    public final CloudBackupCollector owner;

    public StateMachineContinuation(CloudBackupCollector collector, Continuation continuation) {
        super(continuation);
        this.owner = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before re-entering emit; for example, label 1 becomes
        // -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
