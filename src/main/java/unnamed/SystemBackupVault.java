/*
 * Moves a vault that the system restored from backup into place next to the live vault file. The
 * restore copy sits beside the vault with a fixed name, and its journal carries the same name plus
 * "-journal". copyStream writes an exact byte count to a file and keeps the file only when the
 * whole copy succeeded. markFirstLogin records a restore timestamp in the settings. moveJournal
 * moves the restored journal next to the vault. Failures are logged and reported by return value
 * rather than thrown.
 */
package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import kotlin.Unit;

public final class SystemBackupVault {
    public boolean restored;
    public final VaultBackupInspector vault;
    public final File restoreFile;
    public final File journalFile;

    public SystemBackupVault(VaultBackupInspector vault) {
        this.vault = vault;
        this.restoreFile = new File(vault.vaultFile.getParentFile(), "PasswordSafe.db.system_restore");
        this.journalFile = new File(StringConcat.concat(restoreFile.getPath(), "-journal"));
    }

    /**
     * Returns true only if all of remaining was read, written and synced; in every other case the
     * file is deleted. For example, if the input ends after 1000 of 2000 bytes, the copy reports
     * false.
     */
    public static boolean copyStream(FileInputStream input, long remaining, File file) {
        boolean copied = false;
        try {
            FileOutputStream output = new FileOutputStream(file);
            boolean complete;
            try {
                byte[] buffer = new byte[65536];
                complete = true;
                OutputStream target = output;
                while (remaining > 0L) {
                    // Each read is capped at whatever is still owed. With 70000 bytes remaining,
                    // the reads ask for 65536 and then 4464, so nothing past the requested length
                    // is consumed.
                    int read = input.read(buffer, 0, (int) Math.min(remaining, 65536L));
                    // The input ended before the requested count was reached.
                    if (read < 0) {
                        complete = false;
                        break;
                    }
                    remaining -= (long) read;
                    // After a failed write the rest of the input is still drained.
                    if (target != null) {
                        try {
                            target.write(buffer, 0, read);
                        } catch (IOException e) {
                            target = null;
                            complete = false;
                        }
                    }
                }
                // The file is flushed to the device before success is reported, so a true result
                // means the data has reached storage.
                if (complete) {
                    output.getFD().sync();
                }
            } catch (Throwable e) {
                kotlin.io.CloseableKt.closeFinally(output, e);
                throw e;
            }
            output.close();
            copied = complete;
        } catch (IOException e) {
            String message = StringConcat.join("Restore: ", file.getName(), " could not be written");
            Logging.logger.log(LogLevel.WARN, "SystemBackupVault", message, e);
        }
        if (!copied) {
            file.delete();
        }
        return copied;
    }

    public final void markFirstLogin() {
        VaultBackupInspector inspector = this.vault;
        Object result;
        try {
            // The timestamp is clamped to at least 1, so a value of 0 or -5 from sizeLimit is
            // stored as 1.
            Settings3 settings = (Settings3) inspector.prefsHolder.getValue();
            long now = ((Number) inspector.sizeLimit.invoke()).longValue();
            long timestamp = now < 1L ? 1L : now;
            settings.vaultRestoredBySystemAtMillis.set(Settings3.properties[99], timestamp);
            result = Unit.INSTANCE;
        } catch (Throwable th) {
            result = kotlin.ResultKt.createFailure(th);
        }
        Throwable error = Result2.exceptionOrNull(result);
        if (error != null) {
            Logging.logger.log(LogLevel.WARN, "SystemBackupVault", "Restore: the marker for the first login could not be written", error);
        }
    }

    public final boolean moveJournal() {
        VaultBackupInspector inspector = this.vault;
        File vaultFile = inspector.vaultFile;
        File journal = this.journalFile;
        // If there is no restored journal there is nothing to move, which counts as success.
        if (!journal.isFile()) {
            return true;
        }
        try {
            // An existing vault journal is replaced. If the file system cannot move the file
            // atomically, Files.move throws, and the method returns false.
            Files.move(journal.toPath(), new File(vaultFile.getPath() + "-journal").toPath(), StandardCopyOption.REPLACE_EXISTING,
                    StandardCopyOption.ATOMIC_MOVE);
            // destinationFilter is told about the vault's directory only after the move has
            // succeeded.
            inspector.destinationFilter.invoke2(vaultFile.getParentFile());
            return true;
        } catch (Exception e) {
            Logging.logger.log(LogLevel.WARN, "SystemBackupVault", "Restore: the vault's journal could not be put next to it", e);
            return false;
        }
    }
}
