package unnamed;

import kotlin.jvm.internal.Ref;

/**
 * ViewModelAction's kind 3 (open with the fallback opener) and its default kind (the profile sync), moved here
 * unchanged: nothing builds these kinds (the engine builds kinds 0 and 1), and they name classes with no file
 * (the engine's fallbackOpener, SharedProfileStorage, Session4, ProfileSyncTask).
 */
public final class ViewModelActionOtherKinds implements Callback2 {
    public final byte kind;

    public final CloudBackupEngine owner;

    public ViewModelActionOtherKinds(CloudBackupEngine cloudBackupEngine, byte b) {
        this.kind = b;
        this.owner = cloudBackupEngine;
    }

    @Override
    public final Object invoke2(Object obj) {
        byte b = this.kind;
        switch (b) {
            case 3:
                CloudBackupEngine cloudBackupEngine4 = this.owner;
                char[] chars2 = (char[]) obj;
                chars2.getClass();
                VaultOpener vaultOpener2 = cloudBackupEngine4.appContext;
                OpenResult outcome2;
                // Without appContext, the fallback opener is used. A null vault becomes a failed
                // outcome with code UNAVAILABLE.
                if (vaultOpener2 == null) {
                    Vault vault2 = (Vault) cloudBackupEngine4.fallbackOpener.invoke2(chars2);
                    outcome2 = vault2 != null ? new OpenSuccess(vault2) : new OpenFailed(new FailedOpen(ErrorCode2.UNAVAILABLE, null));
                } else {
                    outcome2 = SafeUtils.Companion.openDatabase(vaultOpener2, chars2, false, "PasswordSafe.db", false);
                }
                return outcome2;
            default:
                CloudBackupEngine cloudBackupEngine6 = this.owner;
                SharedProfileStorage settingsStore = (SharedProfileStorage) obj;
                // The clock is read before the store is null-checked. The result is taken from the
                // counter after runWithDepth returns.
                long jLongValue = ((Number) cloudBackupEngine6.getClock().invoke()).longValue();
                settingsStore.getClass();
                Session4 session4 = Session4.EMPTY;
                session4.getClass();
                Ref.ObjectRef counter = new Ref.ObjectRef();
                PasswordDatabaseHelper passwordDatabaseHelper = PasswordDatabaseHelper.INSTANCE;
                PasswordDatabaseHelper.runWithDepth(new ProfileSyncTask(settingsStore, PasswordDatabaseHelper.currentDevice(), session4, jLongValue, counter, (byte) 1));
                return counter.element;
        }
    }
}
