/*
 * Continuation for DriveStorage.execute: invokeSuspend stores the resumed value in result, marks
 * the label, then calls execute again with null arguments and this object as its continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableState3 extends ContinuationImpl {
    public String tag;
    public Object result;
    public int label;
    /**
     * The DriveStorage instance that is re-entered on each resume.
     */
    public final DriveStorage storage;

    public ResumableState3(DriveStorage driveStorage, ContinuationImpl continuation) {
        super(continuation);
        this.storage = driveStorage;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells the suspended call that it is being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.storage.execute(null, null, this);
    }
}
