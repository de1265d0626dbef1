/*
 * A Kotlin coroutine continuation for AutoBackupManager.withTempCopy. On resume it stores the
 * result and sets the top bit of resultState. It then calls withTempCopy again with null arguments
 * and itself, so the suspended call picks up from this object's state.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TempCopyContinuation extends ContinuationImpl {
    public VaultBackup cachedState;
    public Object result;
    public int resultState;
    public final AutoBackupManager owner;

    public TempCopyContinuation(AutoBackupManager autoBackupManager, ContinuationImpl continuationBase) {
        super(continuationBase);
        this.owner = autoBackupManager;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.withTempCopy(null, null, this);
    }
}
