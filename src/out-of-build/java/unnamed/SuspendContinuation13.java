/*
 * Continuation frame for a suspend call to IntRanges.run: it keeps the resumed result, sets the
 * sign bit of label and calls run again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation13 extends ContinuationImpl {

    public Object savedState;

    public Object result;

    public int label;

    public SuspendContinuation13(ContinuationImpl completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Bit 31 of label is the Kotlin coroutine flag for a resuming frame.
        label = label | 0x80000000;
        return IntRanges.run(null, null, null, this);
    }
}
