/*
 * Continuation for a suspending SelectionSet.g call. It holds the locals that must survive
 * suspension, and when it is resumed it stores the outcome and calls g again with itself as the
 * continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContentContinuation extends ContinuationImpl {
    public final SelectionSet source;
    public Object result;
    public SelectionSet owner;
    public long offset;
    public OrientedSize state;
    public int resumeFlags;
    public Object pendingResult;

    public ContentContinuation(SelectionSet source, ContinuationImpl completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.pendingResult = outcome;
        // Setting the top bit of resumeFlags follows the Kotlin coroutine convention for telling g
        // that this call is a resumption rather than a fresh call.
        this.resumeFlags |= 0x80000000;
        return this.source.g(null, 0L, this);
    }
}
