/*
 * Holds the state of a suspended call to CloudBackupClient.uploadInChunks between resumptions. The
 * public fields keep the upload's values across suspension, and label records where it stopped.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableState extends ContinuationImpl {

    public String path;

    public UploadSession session;

    public ProgressListener listener;

    public UploadSource source;

    public String uploadId;

    public long offset;

    public int attempt;

    public long fileSize;

    public long chunkSize;

    public long position;

    public long chunkEnd;

    public boolean lastChunk;

    public Object result;

    public int label;

    public final CloudBackupClient owner;

    public ResumableState(CloudBackupClient cloudBackupClient, ContinuationImpl continuationBase) {
        super(continuationBase);
        this.owner = cloudBackupClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Stores the resumed value and sets the sign bit of label. It then calls uploadInChunks
        // again with this object as its continuation and returns what that call returns.
        this.label |= Integer.MIN_VALUE;
        return this.owner.uploadInChunks(null, null, null, 0L, null, null, this);
    }
}
