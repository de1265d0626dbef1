/*
 * Single callback that picks its action from the kind byte fixed at construction and applies it to
 * the owning CloudBackupEngine. Kinds 0 and 4 hand the argument straight to an engine setter. Kind
 * 1 folds a restore-progress value into the engine's state flow. Kind 2 opens the database with
 * the given characters and returns the vault or null. Kinds 0, 1 and 4 return UnitValue.INSTANCE;
 * any kind outside 0, 1, 2 and 4 throws IllegalArgumentException.
 */
package unnamed;

public final class ViewModelAction implements Callback2 {
    /**
     * Selects the branch in invoke2 and never changes after construction.
     */
    public final byte kind;

    public final CloudBackupEngine owner;

    public ViewModelAction(CloudBackupEngine cloudBackupEngine, byte b) {
        this.kind = b;
        this.owner = cloudBackupEngine;
    }

    @Override
    public final Object invoke2(Object obj) {
        byte b = this.kind;
        // Starts as null so kind 2 returns null when the engine has no appContext or the open
        // fails.
        Vault vault = null;
        switch (b) {
            case 0:
                CloudBackupEngine cloudBackupEngine = this.owner;
                SyncResult2 accountService = (SyncResult2) obj;
                // getClass() is called only for its NullPointerException on a null argument, so a
                // null never reaches the engine.
                accountService.getClass();
                cloudBackupEngine.setConnectionState(accountService);
                return UnitValue.INSTANCE;
            case 1:
                CloudBackupEngine cloudBackupEngine2 = this.owner;
                RestoreProgress bulkSyncer = (RestoreProgress) obj;
                bulkSyncer.getClass();
                kotlinx.coroutines.flow.MutableStateFlow stateFlow = cloudBackupEngine2.stateFlow;
                Object value;
                SyncUiState cloudState;
                boolean hasAccount;
                // Compare-and-set loop: read the current state, copy it with only the restore
                // progress and the signed-in flag replaced, and retry if another writer changed
                // the flow in between, so no concurrent update is lost. isSignedIn is read again
                // on every attempt.
                do {
                    value = stateFlow.getValue();
                    cloudState = (SyncUiState) value;
                    hasAccount = cloudBackupEngine2.isSignedIn();
                } while (!stateFlow.compareAndSet(value, cloudState.copy(cloudState.getConnection(), cloudState.getPhase(), cloudState.getPhaseMessage(), cloudState.getStatus(), bulkSyncer, hasAccount, cloudState.getAccountEmail(), cloudState.isEnabled(), cloudState.getSessionOpen(), cloudState.getPendingUpload(), cloudState.getPendingDownload(), cloudState.getPendingChanges(), cloudState.getLastSyncTime(), cloudState.getLastSyncedAnchor(), cloudState.getFirstSyncPending(), cloudState.getKeepVersions(), cloudState.getAutoSync(), cloudState.getAutoSyncEnabled(), cloudState.getWifiOnly(), cloudState.getShowSyncNotice(), cloudState.getPendingSyncNotice(), cloudState.getConnectingProvider(), cloudState.getConnectStatus(), cloudState.getConnectError(), cloudState.getRetryInfo(), cloudState.getDecision(), cloudState.getRemoteVault(), cloudState.getRemoteMeta(), cloudState.getBackupMeta(), cloudState.getCloudHead(), cloudState.getRemoteHead(), cloudState.getConflictHead(), cloudState.getConflictLocalSize(), cloudState.getRemoteChanges(), cloudState.getRemoteProbedAt(), cloudState.getBackups(), cloudState.getSyncLog(), cloudState.getLogSnapshots())));
                return UnitValue.INSTANCE;
            case 2:
                CloudBackupEngine cloudBackupEngine3 = this.owner;
                char[] chars = (char[]) obj;
                chars.getClass();
                VaultOpener vaultOpener = cloudBackupEngine3.appContext;
                if (vaultOpener != null) {
                    // Opens "PasswordSafe.db" with the caller's characters, passing false for both
                    // boolean options.
                    OpenResult outcome = SafeUtils.Companion.openDatabase(vaultOpener, chars, false, "PasswordSafe.db", false);
                    // OpenSuccess yields its vault and OpenFailed leaves null. Any other outcome
                    // type goes to noMatchingBranch.
                    if (outcome instanceof OpenSuccess) {
                        vault = ((OpenSuccess) outcome).vault;
                    } else if (!(outcome instanceof OpenFailed)) {
                        ErrorReporter.noMatchingBranch();
                    }
                }
                return vault;
            case 4:
                // The cast lets a null argument through to the setter unchecked.
                this.owner.setCurrentSyncResult((Vault) obj);
                return UnitValue.INSTANCE;
            default:
                // Kind 3 and the default kind are in ViewModelAction's split-off kinds; the engine builds kinds 0 and 1.
                throw new IllegalArgumentException("ViewModelAction kind " + b);
        }
    }
}
