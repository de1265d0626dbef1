/*
 * Resumption frame for DriveStorage.prepareFileMetadata. Three string fields keep that method's
 * locals across suspension, and invokeSuspend saves the resumed value, marks the label and
 * re-enters the method with this frame.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation7 extends ContinuationImpl {
    public String spilledFirst;
    public String spilledSecond;
    public String spilledThird;
    public Object result;
    public int label;
    public final DriveStorage owner;

    public ResultContinuation7(DriveStorage driveStorage, ContinuationImpl continuation) {
        super(continuation);
        this.owner = driveStorage;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.prepareFileMetadata(null, null, this);
    }
}
