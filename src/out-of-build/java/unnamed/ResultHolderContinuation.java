/*
 * Continuation for BackupDownloader.g: on resume it stores the result, sets label's sign bit, and
 * calls g again with itself.
 */
package unnamed;

public final class ResultHolderContinuation extends Continuation3
{
    public Object result;
    public int label;
    public final BackupDownloader owner;

    public ResultHolderContinuation(BackupDownloader downloader, Continuation3 completion) {
        super(completion);
        this.owner = downloader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.g(null, null, this);
    }
}
