/*
 * Pairs a CloudBackupEngine with a coroutine scope; a null engine fails at construction, while the
 * scope is not checked.
 */
package unnamed;

public final class ResultPair {
    public final CloudBackupEngine source;
    public final kotlinx.coroutines.CoroutineScope extra;

    public ResultPair(CloudBackupEngine source, kotlinx.coroutines.CoroutineScope extra) {
        source.getClass();
        this.source = source;
        this.extra = extra;
    }
}
