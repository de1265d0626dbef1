package unnamed;

import kotlin.text.StringsKt;
import java.io.File;
import java.io.IOException;
import java.nio.channels.FileChannel;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.nio.file.StandardOpenOption;

/**
 * The vault files of an EncryptedDatabaseOpener as the vault opener handles them: opening one straight on
 * SQLCipher, its size and time, classifying failures, replacing one file by another, re-keying.
 */
public final class VaultFiles {
    private VaultFiles() {
    }

    /** The vault file at path opened on SQLCipher with key, read-write. */
    public static VaultDatabase openDatabase(EncryptedDatabaseOpener store, String path, String key) {
        return new VaultDatabase(store.openDatabase(path, key, false, null));
    }

    /** Size and modification time of the file, or null when there is no file. */
    public static FileInfo getFileStats(EncryptedDatabaseOpener store, String path) {
        File file = store.databaseFile(path);
        if (!file.isFile()) {
            return null;
        }
        return new FileInfo(file.length(), file.lastModified());
    }

    public static String getAbsolutePath(EncryptedDatabaseOpener store, String path) {
        return store.databaseFile(path).getAbsolutePath();
    }

    /** True when the failure, or one of its causes, is classified as a damaged database. */
    public static boolean isCorruptDatabase(EncryptedDatabaseOpener store, Throwable error) {
        for (Throwable cause = error; cause != null; cause = cause.getCause() == cause ? null : cause.getCause()) {
            if (EncryptedDatabaseOpener.classify(cause) == ErrorCode2.CORRUPT) {
                return true;
            }
        }
        return false;
    }

    /** True when SQLite, on the failure or one of its causes, reports the file is not a database. */
    public static boolean isNotADatabaseError(EncryptedDatabaseOpener store, Throwable error) {
        for (Throwable cause = error; cause != null; cause = cause.getCause() == cause ? null : cause.getCause()) {
            String message = cause.getMessage();
            if (message != null && StringsKt.contains(message, "not a database", true)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Moves from over to in one rename, then hands the directory to syncDirectory so the rename is on disk;
     * false when the move failed (to is then untouched).
     */
    public static boolean replaceFileSafely(File from, File to, Callback2 syncDirectory) {
        try {
            Files.move(from.toPath(), to.toPath(), StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.ATOMIC_MOVE);
        } catch (IOException | RuntimeException e) {
            return false;
        }
        File directory = to.getAbsoluteFile().getParentFile();
        if (directory != null) {
            syncDirectory.invoke2(directory);
        }
        return true;
    }

    /** Flushes a directory's entries to disk; where the platform cannot, nothing happens. */
    public static void syncDirectory(File directory) {
        try (FileChannel channel = FileChannel.open(directory.toPath(), StandardOpenOption.READ)) {
            channel.force(true);
        } catch (IOException | RuntimeException ignored) {
        }
    }

    /** Re-encrypts the vault file at path from oldKey to newKey. */
    public static void rekey(EncryptedDatabaseOpener store, String path, String oldKey, String newKey) {
        net.zetetic.database.sqlcipher.SQLiteDatabase database = store.openDatabase(path, oldKey, false, null);
        try {
            database.changePassword(newKey);
        } finally {
            database.close();
        }
    }
}
