package unnamed;

import java.io.File;

/**
 * Where a vault's silent copy goes (AutoBackupManager.backupOnce): whether copies are taken at all, whether the
 * copy held there is the vault's current state, and handing a new copy over (true once it is stored).
 */
public interface BackupPolicy {
    boolean isEnabled();

    boolean hasCurrentCopy();

    boolean saveCopy(File file);
}
