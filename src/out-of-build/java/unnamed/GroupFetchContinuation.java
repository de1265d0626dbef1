/*
 * Resumption state for AutoBackupManager.writeWithRetries. The fields keep values across
 * suspension, and z stores the result and then re-enters that method with this object.
 */
package unnamed;

import kotlin.Pair;

public final class GroupFetchContinuation extends wf1 {
    public final AutoBackupManager manager;
    public int state;
    public int step;
    public DbFile source;
    public String key;
    public Pair accumulator;
    public StorageLocation pending;
    public Object input;

    public GroupFetchContinuation(AutoBackupManager autoBackupManager, wf1 continuation) {
        super(continuation);
        this.manager = autoBackupManager;
    }

    @Override
    public final Object z(Object result) {
        this.input = result;
        // Sets only the sign bit of state, so its lower bits are kept.
        this.state |= Integer.MIN_VALUE;
        return this.manager.writeWithRetries(null, null, null, this);
    }
}
