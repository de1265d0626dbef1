package unnamed;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/**
 * Where a vault's silent copy goes (AutoBackupManager.backupOnce): a file beside the vault in its database
 * directory, replaced whole by each new copy. The damaged-vault hook (SilentCopyRestoreHook, through CloudApi) puts it back.
 */
public final class SilentCopyPolicy implements BackupPolicy {
    public final EncryptedDatabaseOpener store;

    public SilentCopyPolicy(EncryptedDatabaseOpener store) {
        this.store = store;
    }

    public File copyFile() {
        return store.databaseFile("PasswordSafe.db.silent_copy");
    }

    @Override
    public boolean isEnabled() {
        return true;
    }

    @Override
    public boolean hasCurrentCopy() {
        return copyFile().isFile();
    }

    /** Writes the copy under a partial name first, so a failed write never replaces the previous copy. */
    @Override
    public boolean saveCopy(File file) {
        File copy = copyFile();
        File partial = new File(copy.getPath() + ".partial");
        try {
            Files.copy(file.toPath(), partial.toPath(), StandardCopyOption.REPLACE_EXISTING);
            Files.move(partial.toPath(), copy.toPath(), StandardCopyOption.REPLACE_EXISTING);
            return true;
        } catch (IOException e) {
            partial.delete();
            AppLogger.log(LogLevel.WARN, "SilentCopy", "The vault's silent copy could not be written", e);
            return false;
        }
    }
}
