/*
 * Continuation for a suspended WebDavStorage.getOffset call. When resumed, it stores the result,
 * sets the sign bit of label, and calls getOffset again with 0L and itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableCallback extends ContinuationImpl {
    public Object result;
    public int label;
    public final WebDavStorage storage;

    public ResumableCallback(WebDavStorage storage, ContinuationImpl completion) {
        super(completion);
        this.storage = storage;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.storage.getOffset(0L, this);
    }
}
