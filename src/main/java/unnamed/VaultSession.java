package unnamed;

/**
 * One non-root vault's session parts, built once by VaultSessionCache.sessionFor and cached per platform.
 */
public final class VaultSession {
    public final VaultOpener opener;
    public final BackupPolicy policy;
    public final AutoBackupManager autoBackup;
    public final PasswordSafeDatabaseManager handler;

    public VaultSession(VaultOpener opener, BackupPolicy policy, AutoBackupManager autoBackup, PasswordSafeDatabaseManager handler) {
        this.opener = opener;
        this.policy = policy;
        this.autoBackup = autoBackup;
        this.handler = handler;
    }
}
