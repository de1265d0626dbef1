/*
 * Continuation that records the result when resumed and calls BackupDownloader.downloadBackup
 * again with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation18 extends ContinuationImpl {
    public BackupSource collector;
    public String key;
    public SyncMeta holder;
    public String name;
    public BackupDownloader fallback;
    public boolean started;
    public Object lastValue;
    public int stateBits;
    public final BackupDownloader delegate;

    public SuspendContinuation18(BackupDownloader delegate, ContinuationImpl continuation9) {
        super(continuation9);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.lastValue = result;
        // The sign bit of stateBits is set before re-entry. Every argument except this
        // continuation is null or false, so the resumed call can get its inputs only from this
        // object.
        this.stateBits |= Integer.MIN_VALUE;
        return this.delegate.downloadBackup(null, null, null, null, false, this);
    }
}
