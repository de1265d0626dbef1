package unnamed

import java.io.File

/**
 * The vault file store: files named from "PasswordSafe.db" in the vault directory (PasswordSafeBackupFiles is the
 * tree's implementation). Only the members its callers use: the cloud engine (its `log`), CloudVaultBackupEngine
 * and CloudRestoreSwap. The callers' other names for one operation hand on to the implementation's member.
 */
interface PasswordSafeStorage {
    fun resolvePath(name: String): FileInfo?
    fun createPartialFile(stamp: FileInfo?): MoveResult?
    fun copyDatabase(name: String): Boolean
    fun deriveKey(name: String, password: CharArray): IntegrityResult2
    fun deleteBackup(name: String)
    fun moveFile(source: String, target: String): Boolean
    fun databaseExists(): Boolean
    fun isBackupNewer(timestamp: Long, name: String): Boolean
    fun hasFile(name: String): Boolean
    fun getPath(name: String): String

    fun delete(name: String) = deleteBackup(name)
    fun discard(name: String) = deleteBackup(name)
    fun release(name: String) = deleteBackup(name)
    fun exists(name: String): Boolean = hasFile(name)
    fun file(name: String): File = File(getPath(name))
    fun find(name: String): File? = if (hasFile(name)) file(name) else null
    // The named file opened for writing (a download lands in it).
    fun openStream(name: String): java.io.OutputStream = java.io.FileOutputStream(file(name))
    fun getFileInfo(name: String): FileInfo? = resolvePath(name)
    fun stat(name: String): FileInfo? = resolvePath(name)
    // isBackupNewer is the implementation's name for setting a file's last-modified time.
    fun setLastModified(time: Long, name: String): Boolean = isBackupNewer(time, name)
    fun setModified(time: Long, name: String): Boolean = isBackupNewer(time, name)
    // Plainest reading of the callers (a staged merge file is usable when it is there).
    fun isValid(name: String): Boolean = hasFile(name)
    // Plainest reading of the callers (CloudVaultBackupEngine compares file stats only while no write runs):
    // a write is running while the partial file exists.
    fun isWriteInProgress(): Boolean = hasFile("PasswordSafe.db.partial")
    // The engine's shutdown clears its sync log through this (the first commit's piece calls it on a CloudLog, which
    // no file holds): no file of the tree writes a sync log, and the log the engine's state shows (syncLog,
    // logSnapshots) is cleared by shutdown itself, so there is nothing stored to clear.
    fun clearLog() {}
}
