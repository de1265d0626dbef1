/*
 * Holds the suspended state of DriveStorage.uploadMultipart. The fields carry its strings, payload
 * and retry flag across suspensions, and invokeSuspend resumes the upload by calling it again with
 * this object.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryContinuation extends ContinuationImpl {
    public String category;
    public String name;
    public String tag;
    public String token;
    public boolean retried;
    public byte[] payload;
    public Object lastValue;
    public int stateBits;
    public final DriveStorage owner;

    public RetryContinuation(DriveStorage driveStorage, ContinuationImpl continuation) {
        super(continuation);
        this.owner = driveStorage;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.lastValue = obj;
        // The sign bit marks a resumption, so uploadMultipart ignores its null arguments and
        // restores from these fields.
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.uploadMultipart(this, null, null, null);
    }
}
