package unnamed;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/**
 * A vault's downloader of a good copy (VaultSessionCache.sessionFor, used by its damaged-file hook SilentCopyRestoreHook): the
 * vault's opener, the backup policy that holds its silent copy, the backup folder and the backup locations.
 */
public final class CloudApi {
    public final VaultOpener opener;
    public final BackupPolicy policy;
    public final AndroidBackupFolder folder;
    public final Settings2 locations;

    public CloudApi(VaultOpener opener, BackupPolicy policy, AndroidBackupFolder folder, Settings2 locations) {
        this.opener = opener;
        this.policy = policy;
        this.folder = folder;
        this.locations = locations;
    }

    /**
     * Puts the silent copy in place of the damaged vault file [path]; the damaged file stays beside it with
     * ".damaged" appended. Null when there is no copy or it could not be put in place.
     */
    public final RecoveryInfo restoreCopy(String path) {
        if (!(policy instanceof SilentCopyPolicy) || !policy.hasCurrentCopy()) {
            return null;
        }
        File copy = ((SilentCopyPolicy) policy).copyFile();
        File target = opener.store.databaseFile(path);
        boolean moved = false;
        try {
            Files.move(target.toPath(), new File(target.getPath() + ".damaged").toPath(), StandardCopyOption.REPLACE_EXISTING);
            moved = true;
            new File(target.getPath() + "-journal").delete();
            Files.copy(copy.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING);
            return new RestoredFromCopy(copy.lastModified());
        } catch (IOException e) {
            AppLogger.log(LogLevel.WARN, "SilentCopy", "The vault could not be restored from its silent copy", e);
            if (moved) {
                try {
                    Files.move(new File(target.getPath() + ".damaged").toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING);
                } catch (IOException ignored) {
                }
            }
            return null;
        }
    }
}
