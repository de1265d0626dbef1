/*
 * Suspended state for ProcessItem.load: on resume it keeps the incoming value and sets the sign
 * bit of stateBits, then re-enters load with this continuation.
 */
package unnamed;

import java.io.File;

public final class FileLoadContinuation extends Continuation3 {
    public File file;
    public Object result;
    public int stateBits;

    public FileLoadContinuation(ParentContinuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.stateBits |= Integer.MIN_VALUE;
        return ProcessItem.load(null, null, this);
    }
}
