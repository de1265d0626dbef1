/*
 * Acts as the Kotlin coroutine continuation for CloudBackupEngine.startSession: when resumed it
 * stores the result, marks that resumption is under way, and re-enters startSession with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableTask4 extends ContinuationImpl {
    public BackupRequest context;
    public CoroutineJob job;
    public CloudBackupEngine invoker;
    public String label;
    public Object value;
    public int flags;
    /**
     * The engine whose startSession is re-entered on every resume, assigned once in the
     * constructor.
     */
    public final CloudBackupEngine target;

    public ResumableTask4(CloudBackupEngine engine, ContinuationImpl continuation) {
        super(continuation);
        this.target = engine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        // Sign bit marks that the suspended call is being resumed.
        this.flags |= Integer.MIN_VALUE;
        return this.target.startSession(null, null, this);
    }
}
