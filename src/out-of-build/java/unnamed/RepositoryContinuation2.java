/*
 * Holds the suspended state of DataRepository.fetch. On resumption it stores the delivered value
 * in result, sets the sign bit of label, and calls fetch again with a null first argument and this
 * object as its continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepositoryContinuation2 extends ContinuationImpl {
    public Object result;

    public Object pendingValue;

    public int label;

    public final DataRepository owner;

    public RepositoryContinuation2(DataRepository repository, ContinuationFrame continuation) {
        super(continuation);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetch(null, this);
    }
}
