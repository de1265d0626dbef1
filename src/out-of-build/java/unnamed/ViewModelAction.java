package unnamed;

/**
 * Callback bound to a CloudBackupEngine. kind selects which engine action runs on the argument.
 */
public final class ViewModelAction implements Callback2 {
    public final byte kind;

    public final CloudBackupEngine owner;

    public ViewModelAction(CloudBackupEngine cloudBackupEngine, byte b) {
        this.kind = b;
        this.owner = cloudBackupEngine;
    }

    @Override
    public final Object invoke2(Object obj) {
        byte b = this.kind;
        Vault vault = null;
        switch (b) {
            case 0:
                CloudBackupEngine cloudBackupEngine = this.owner;
                SyncResult2 accountService = (SyncResult2) obj;
                // getClass() serves as a null check on the argument.
                accountService.getClass();
                cloudBackupEngine.setConnectionState(accountService);
                return UnitValue.INSTANCE;
            case 1:
                CloudBackupEngine cloudBackupEngine2 = this.owner;
                SyncStateCopy bulkSyncer = (SyncStateCopy) obj;
                bulkSyncer.getClass();
                ObservableState stateFlow = cloudBackupEngine2.stateFlow;
                Object value;
                CloudState cloudState;
                boolean hasAccount;
                // Retries until compareAndSet succeeds, rebuilding from the latest state and
                // rereading hasAccount on each attempt so concurrent updates are not overwritten.
                do {
                    value = stateFlow.getValue();
                    cloudState = (CloudState) value;
                    hasAccount = cloudBackupEngine2.accountResolver.hasAccount();
                } while (!stateFlow.compareAndSet(value, CloudState.copy(cloudState, null, hasAccount, null, 0L, 0L, null, bulkSyncer, null, null, null, 0, false, false, null, null, false, null, null, null, null, 0L, 0L, false, false, false, null, null, false, null, 536846269)));
                return UnitValue.INSTANCE;
            case 2:
                CloudBackupEngine cloudBackupEngine3 = this.owner;
                char[] chars = (char[]) obj;
                chars.getClass();
                VaultOpener vaultOpener = cloudBackupEngine3.appContext;
                if (vaultOpener != null) {
                    UnlockOutcome outcome = UnlockUtils2.openVault(vaultOpener, chars, false, null, false, 24);
                    // Only UnlockOutcome4 yields a vault. UnlockOutcome3 yields null, and any
                    // other type is reported and also yields null.
                    if (outcome instanceof UnlockOutcome4) {
                        vault = ((UnlockOutcome4) outcome).database;
                    } else if (!(outcome instanceof UnlockOutcome3)) {
                        ErrorReporter.noMatchingBranch();
                    }
                }
                return vault;
            case 3:
                CloudBackupEngine cloudBackupEngine4 = this.owner;
                char[] chars2 = (char[]) obj;
                chars2.getClass();
                VaultOpener vaultOpener2 = cloudBackupEngine4.appContext;
                UnlockOutcome outcome2;
                // Without appContext, the fallback opener is used. A null vault becomes a failed
                // outcome with code UNAVAILABLE.
                if (vaultOpener2 == null) {
                    Vault vault2 = (Vault) cloudBackupEngine4.fallbackOpener.invoke2(chars2);
                    outcome2 = vault2 != null ? new UnlockOutcome4(vault2) : new UnlockOutcome3(new FailedOpen(ErrorCode2.UNAVAILABLE, null));
                } else {
                    outcome2 = UnlockUtils2.openVault(vaultOpener2, chars2, false, null, false, 24);
                }
                return outcome2;
            case 4:
                // Replaces the engine's current vault. A null argument clears it.
                this.owner.currentVault = (Vault) obj;
                return UnitValue.INSTANCE;
            default:
                CloudBackupEngine cloudBackupEngine6 = this.owner;
                SharedProfileStorage settingsStore = (SharedProfileStorage) obj;
                // The clock is read before the store is null-checked. The result is taken from the
                // counter after runWithDepth returns.
                long jLongValue = ((Number) cloudBackupEngine6.clock3.invoke()).longValue();
                settingsStore.getClass();
                Session4 session4 = Session4.EMPTY;
                session4.getClass();
                Counter4 counter = new Counter4();
                PasswordDatabaseHelper passwordDatabaseHelper = PasswordDatabaseHelper.INSTANCE;
                PasswordDatabaseHelper.runWithDepth(new ProfileSyncTask(settingsStore, PasswordDatabaseHelper.currentDevice(), session4, jLongValue, counter, (byte) 1));
                return counter.result;
        }
    }
}
