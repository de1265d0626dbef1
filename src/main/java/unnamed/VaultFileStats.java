package unnamed;

/**
 * The vault file's stamps as the automatic backup reads them (AutoBackupManager.vaultStore): its modification
 * time (getPrimaryPassword) and its size (getSecondaryPassword), null while the file is missing. Moved out of
 * EventLog, whose other members are unrelated.
 */
public final class VaultFileStats {
    public final Object value;

    public VaultFileStats(VaultOpener opener) {
        opener.getClass();
        this.value = opener;
    }

    public final Long getPrimaryPassword() {
        FileInfo stamp = VaultFiles.getFileStats(((VaultOpener) this.value).store, "PasswordSafe.db");
        if (stamp != null) {
            return stamp.modified();
        }
        return null;
    }

    public final Long getSecondaryPassword() {
        FileInfo stamp = VaultFiles.getFileStats(((VaultOpener) this.value).store, "PasswordSafe.db");
        if (stamp != null) {
            return stamp.size();
        }
        return null;
    }
}
