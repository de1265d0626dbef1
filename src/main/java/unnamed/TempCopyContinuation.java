package unnamed;

public final class TempCopyContinuation extends ContinuationBase {
    public VaultBackup cachedState;
    public Object result;
    public int resultState;
    public final AutoBackupManager owner;

    public TempCopyContinuation(AutoBackupManager autoBackupManager, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = autoBackupManager;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags resultState with the sign bit, then re-enters withTempCopy with null arguments and
        // this continuation, which carries the result.
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.withTempCopy(null, null, this);
    }
}
