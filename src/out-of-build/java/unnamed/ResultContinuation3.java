package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the suspended state of BackupDownloader.fetch. invokeSuspend stores the resumed result,
 * sets the top bit of flags, and calls fetch again with this object and null arguments, so the
 * saved fields carry the state instead.
 */
public final class ResultContinuation3 extends ContinuationImpl {
    public BackupSource owner;
    public String name;
    public Object result;
    public int flags;
    public final BackupDownloader dispatcher;

    public ResultContinuation3(BackupDownloader backupDownloader, ContinuationImpl continuationBase) {
        super(continuationBase);
        this.dispatcher = backupDownloader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= 0x80000000;
        return this.dispatcher.fetch(null, null, this);
    }
}
