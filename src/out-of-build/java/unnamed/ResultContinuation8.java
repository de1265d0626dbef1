package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation8 extends ContinuationImpl {

    public final CloudBackupClient owner;
    public SyncMeta mode;
    public long duration;
    public String tag;
    public String name;
    public Object result;
    public int flags;

    /**
     * @param owner The owner of this ContinuationImpl
     * @param delegate The next ContinuationImpl in the chain
     */
    public ResultContinuation8(CloudBackupClient owner, ContinuationImpl delegate) {
        super(delegate);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of flags after storing the result. It then re-enters uploadFile with
        // this continuation and null for every other argument.
        this.flags |= 1 << 31;
        return this.owner.uploadFile(this, null, null, null, null, null);
    }

}
