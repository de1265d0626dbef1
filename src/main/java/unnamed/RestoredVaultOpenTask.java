/*
 * A suspend body that checks the master password against the restored vault file and, when the
 * check comes back intact, merges the session's remote state into the vault it then opens. It
 * returns that vault, or null for any other check result or when no vault is found. On every path
 * it leaves the ref in arg0 set to the check's verdict or to null, for the caller to read
 * afterwards.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

// Opens the restored vault with the master password and applies the session's restore to it
// (CloudBackupEngine.retryWithMasterPassword); case 1 of CoroutineStateHolder2.
public final class RestoredVaultOpenTask extends SuspendLambda4 implements Function2<Object, Object, Object> {
    public Object scope;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    /**
     * Arity 2 means invoke takes a scope and a continuation. create casts the four arguments, so
     * they must be a Ref.ObjectRef, a CloudBackupEngine, a char[] and a SourceValue, in that
     * order.
     */
    public RestoredVaultOpenTask(Object arg0, Object arg1, Object arg2, Object arg3, Continuation completion) {
        super(2, completion);
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        UnitValue unit = UnitValue.INSTANCE;
                CoroutineScope coroutineScope = (CoroutineScope) scope;
                // Each invoke runs on a fresh copy bound to the given scope, so one instance can
                // be started more than once.
                return ((RestoredVaultOpenTask)create(coroutineScope, (Continuation) completion)).invokeSuspend(unit);
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        Object arg3 = this.arg3;
        Object arg2 = this.arg2;
        Object arg1 = this.arg1;
        Object arg0 = this.arg0;
                RestoredVaultOpenTask copy = new RestoredVaultOpenTask((Ref.ObjectRef) arg0, (CloudBackupEngine) arg1, (char[]) arg2, (SourceValue) arg3, completion);
                copy.scope = scope;
                return copy;
    }

    @Override
    public final Object invokeSuspend(Object result) {
                CoroutineScope coroutineScope = (CoroutineScope) scope;
                // Rethrows if the body is resumed with a failed result. The body has no suspension
                // point, so it runs straight to its return.
                ResultUtils.throwOnFailure(result);
                CloudBackupEngine masterEngine = (CloudBackupEngine) arg1;
                char[] masterPassword = (char[]) arg2;
                Object outcome;
                // An exception from the key check is turned into a Result.Failure, so thrown and
                // returned failures take the same path below.
                try {
                    outcome = masterEngine.log.deriveKey("PasswordSafe.db", masterPassword);
                } catch (Throwable error) {
                    outcome = new kotlin.Result.Failure(error);
                }
                Throwable failure = ThrowableUnwrapper.getFailure(outcome);
                // Any failure becomes a FailedState with the UNAVAILABLE code. That is neither
                // IntegrityOk nor IntactState, so the ref is cleared and null is returned.
                if (failure != null) {
                    ErrorCode2 code = ErrorCode2.UNAVAILABLE;
                    outcome = new FailedState(code, failure);
                }
                IntegrityResult2 integrity = (IntegrityResult2) outcome;
                ((Ref.ObjectRef) arg0).element = integrity instanceof IntegrityOk ? ((IntegrityOk) integrity).verdict : null;
                if (integrity instanceof IntactState) {
                    // The vault is opened with the same password that passed the check.
                    Vault restored = (Vault) masterEngine.getBackoff().findVault(masterPassword);
                    if (restored != null) {
                        SourceValue session = (SourceValue) arg3;
                        boolean fresh = session.fresh;
                        SyncMeta meta = session.meta;
                        // A fresh install only stamps the vault with the session's restored stamp.
                        // Otherwise the old app's edits are stamped with the sync metadata and the
                        // category parents are carried over. Either way, the remote entries and
                        // deletions are applied afterwards.
                        if (fresh) {
                            masterEngine.stampRestoredVault(restored, session.getRestoredStamp());
                        } else {
                            masterEngine.stampOldAppEdits(restored, session.getAppEdit(), meta);
                            CloudBackupEngine.Companion.carryOverCategoryParents(restored, session.getCategories());
                        }
                        masterEngine.applyRestore(restored, session.getRemoteEntries(), session.getRemoteDeletes(), meta);
                        return restored;
                    }
                }
                return null;
            }
}
