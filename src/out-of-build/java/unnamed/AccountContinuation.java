/*
 * Resumption state for CloudBackupEngine.startSyncMode. z stores the incoming result, then
 * re-enters that method with this object.
 */
package unnamed;

public final class AccountContinuation extends wf1 {
    public final CloudBackupEngine engine;
    public int state;
    public SyncAction lookup;
    public Object input;

    public AccountContinuation(CloudBackupEngine cloudBackupEngine, wf1 continuation) {
        super(continuation);
        this.engine = cloudBackupEngine;
    }

    @Override
    public final Object z(Object result) {
        this.input = result;
        // Sets only the sign bit, so the lower bits of state stay as they were.
        this.state |= Integer.MIN_VALUE;
        return this.engine.startSyncMode(null, this);
    }
}
