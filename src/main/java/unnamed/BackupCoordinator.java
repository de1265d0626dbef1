package unnamed;

/**
 * The primary vault's session parts, as the VaultSessionCache definition (ModuleFactory) gathers them from Koin:
 * VaultSessionCache serves the root platform from these and never builds a cached session for it.
 */
public final class BackupCoordinator {
    public final VaultOpener opener;
    public final Settings3 keySource;
    public final CloudSyncSettings settings;
    public final BackupPolicy policy;
    public final AutoBackupManager autoBackup;
    public final PasswordSafeDatabaseManager handler;

    public BackupCoordinator(VaultOpener opener, Settings3 keySource, CloudSyncSettings settings, BackupPolicy policy,
            AutoBackupManager autoBackup, PasswordSafeDatabaseManager handler) {
        this.opener = opener;
        this.keySource = keySource;
        this.settings = settings;
        this.policy = policy;
        this.autoBackup = autoBackup;
        this.handler = handler;
    }
}
