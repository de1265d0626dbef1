package unnamed

import java.io.File
import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.Mutex
import kotlinx.datetime.Instant
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

/**
 * Copies the vault file into backup locations, keeps the number of copies there bounded and takes a safety
 * copy before a schema upgrade.
 */
public class AutoBackupManager(
    vaultOpener: VaultOpener,
    appState: ResourceController,
    val settings: Settings3,
    val folderRegistry: Settings2,
    val locationChecker: AndroidBackupFolder,
    val backupPolicy: BackupPolicy,
) {
    val vaultStore: VaultFileStats = VaultFileStats(vaultOpener)
    val vaultSession: SessionState = SessionState(appState, vaultOpener)
    val clock: () -> Long = System::currentTimeMillis
    val vaultBaseName: String = autoBackupPrefix(vaultOpener.store.pathProvider.id)
    val mutex: Mutex = Mutex()

    init {
        // Backs the vault up at each session's end (AutoBackupOnSessionEnd: the first commit holds no caller).
        AutoBackupOnSessionEnd.watch(this)
    }

    /**
     * Copies the vault out to [location] as a fresh-stamped file and trims the oldest copies there.
     */
    public suspend fun runBackup(
        location: BackupTarget,
        target: VaultBackup,
    ): RunResult {
        val vaultOpener = vaultStore.value as VaultOpener
        if (!VaultOpener.vaultExists(vaultOpener)) return RunResult.SKIPPED_NO_VAULT
        if (!locationChecker.isFolderAvailable(location)) return RunResult.TARGET_UNAVAILABLE
        val now = clock()

        val existing = locationChecker.listEntries(location)
            .filter { it.name.startsWith(vaultBaseName) && it.name.endsWith(".db") }
        val todayPrefix = vaultBaseName + formatDay(now)
        val sameDayFiles = existing.filter { it.name.startsWith(todayPrefix) }
        // With one backup a day, today's copies are replaced only when the vault changed after the newest of them.
        val replaced = if (settings.autoBackupOnceADay.readValue(Settings3::autoBackupOnceADay) && sameDayFiles.isNotEmpty()) {
            // Without a known modification value, today's copies are kept and nothing new is
            // written.
            val modified = vaultStore.getPrimaryPassword() ?: return RunResult.SKIPPED_ALREADY_TODAY
            if (modified <= sameDayFiles.maxOf { it.lastModified }) return RunResult.SKIPPED_ALREADY_TODAY
            sameDayFiles
        } else {
            emptyList()
        }
        if (replaced.isEmpty()) {
            // Upgrade snapshots (named after the prefix plus "v") do not count as regular copies.
            val modified = vaultStore.getPrimaryPassword()
            val newestCopy = existing
                .filter { !it.name.startsWith(vaultBaseName + "v") }
                .maxOfOrNull { it.lastModified }
            // A newest-copy time of 0 is treated as unknown. It never causes a skip, so a copy is
            // still written.
            if (modified != null && newestCopy != null && newestCopy > 0L && modified <= newestCopy) {
                return RunResult.SKIPPED_UNCHANGED
            }
        }

        // The vault is checked again here. If it went away after the first check, the run is
        // skipped instead of copying a missing file.
        val vaultFile = if (VaultOpener.vaultExists(vaultOpener)) {
            vaultOpener.store.databaseFile("PasswordSafe.db")
        } else {
            null
        }
        if (vaultFile == null) return RunResult.SKIPPED_NO_VAULT

        val occupied = existing.map { it.name }.toHashSet()
        val day = formatDay(now)
        val time = Instant.fromEpochMilliseconds(now).toLocalDateTime(TimeZone.currentSystemDefault())
        val baseName = vaultBaseName + day + " - " +
            (StringUtils2.padStart(2, time.hour.toString()) + StringUtils2.padStart(2, time.minute.toString()))
        var newName = "$baseName.db"
        var ordinal = 0
        // Name collisions get a counter suffix: "_1.db", then "_2.db", and so on until the name is
        // free.
        while (newName in occupied) {
            ordinal++
            newName = "${baseName}_$ordinal.db"
        }
        when (writeBackup(location, newName, vaultFile, target)) {
            WriteResult.WRITTEN -> Unit
            WriteResult.FAILED -> return RunResult.WRITE_FAILED
            WriteResult.RACED -> return RunResult.SKIPPED_VAULT_BUSY
            WriteResult.DAMAGED -> return RunResult.SKIPPED_VAULT_DAMAGED
        }
        // The replaced copies are deleted only after the new one is written.
        for (old in replaced) {
            locationChecker.deleteEntry(location, old.name)
        }

        // Retention: drop the oldest copies until there is room under the limit.
        val maxCount = settings.autoBackupMaxCount2
        if (maxCount > 0) {
            // The existing entries were listed before the write, so the new copy is not among
            // them. The replaced copies are already deleted and are left out so they are not
            // deleted twice.
            val overflow = ArrayList(
                existing.minus(replaced.toSet())
                    .filter { !it.name.startsWith(vaultBaseName + "v") }
                    .sortedBy { it.lastModified },
            )
            // The loop stops at maxCount - 1 older copies, so together with the new one the
            // location holds maxCount. For example, with a limit of 5 and 7 older copies, the 3
            // oldest are deleted. A limit of 0 or below disables trimming.
            while (overflow.size >= maxCount) {
                val victim = overflow.removeAt(0)
                locationChecker.deleteEntry(location, victim.name)
            }
        }

        // The time is recorded only when a copy was written. Skips and failures return earlier.
        settings.lastBackupTime = now
        return RunResult.DONE
    }

    /**
     * Hands a copy of the vault to the backup policy unless it already holds the current state. The result is
     * whether a copy was stored.
     */
    public suspend fun backupOnce(target: VaultBackup): Boolean {
        if (!backupPolicy.isEnabled()) return false
        val stamp = target.getDisplayName()
        // A null stamp never matches, so without a stamp a copy is always handed over.
        if (stamp != null && stamp == settings.silentCopyVaultStamp && backupPolicy.hasCurrentCopy()) return false
        if (target.backup() != WriteResult.WRITTEN) return false
        val uploaded = backupPolicy.saveCopy(target.openVault())
        if (uploaded) {
            // After a successful upload with no stamp, an empty string is stored. A later null
            // stamp still fails the match above.
            settings.silentCopyVaultStamp = target.getDisplayName() ?: ""
        }
        return uploaded
    }

    /**
     * A key for the current state of the vault file, or null while it is unknown.
     */
    public fun vaultStateKey(): String? {
        // The key needs both values; if either is unknown, the state counts as unknown.
        val secondary = vaultStore.getSecondaryPassword() ?: return null
        val primary = vaultStore.getPrimaryPassword() ?: return null
        return "$secondary:$primary"
    }

    /**
     * Runs [block] on a temporary copy and releases it afterwards, also when [block] fails.
     */
    public suspend fun <T> withTempCopy(password: String, block: suspend VaultBackup.() -> T): T {
        val target = VaultBackup(this, password)
        return try {
            block(target)
        } finally {
            target.closeVault()
        }
    }

    /**
     * Writes the copy prepared by [target] to [location]; without such a copy the vault file itself is copied.
     */
    public suspend fun writeBackup(
        location: BackupTarget,
        newName: String,
        vaultFile: File,
        target: VaultBackup,
    ): WriteResult {
        val prepared = target.backup()
        if (prepared == null) {
            // Both logged skips return RACED, as does the retry loop when it runs out of attempts.
            var result = WriteResult.RACED
            if (!vaultSession.hasSession()) {
                AppLog.log(
                    LogLevel.INFO,
                    "AutoBackup",
                    "Auto-backup to $location skipped: the vault is unlocked without a session, or a closed one is still at work",
                    null,
                )
            } else if (vaultSession.isKnownDamaged()) {
                AppLog.log(
                    LogLevel.WARN,
                    "AutoBackup",
                    "Auto-backup to $location skipped: the vault is known to be damaged, and without the key a copy cannot be checked",
                    null,
                )
            } else {
                val size = vaultStore.getSecondaryPassword()
                // An unknown size does not block the copy; only a known size below 512 bytes does.
                if (size != null && size < 512L) {
                    AppLog.log(
                        LogLevel.WARN,
                        "AutoBackup",
                        "Auto-backup to $location skipped: the vault file is shorter than one page and holds no vault",
                        null,
                    )
                } else {
                    result = writeWithRetries(location, newName, vaultFile)
                }
            }
            return result
        }
        // Any other prepared result is passed through unchanged, and nothing is copied.
        if (prepared != WriteResult.WRITTEN) return prepared
        return if (locationChecker.copyFile(location, target.openVault(), newName)) {
            WriteResult.WRITTEN
        } else {
            WriteResult.FAILED
        }
    }

    /**
     * Copies the vault file while it is not locked. A copy during which the file changed or got locked is
     * deleted again; there are two attempts, 250 ms apart.
     */
    public suspend fun writeWithRetries(location: BackupTarget, newName: String, vaultFile: File): WriteResult {
        val vaultOpener = vaultStore.value as VaultOpener
        var attempt = 1
        while (attempt < 3) {
            if (attempt > 1) {
                // Only the second attempt waits, so the first copy starts at once.
                delay(250L)
            }
            if (!vaultOpener.hasJournal("PasswordSafe.db")) {
                val before = vaultStore.getPrimaryPassword()?.let { Pair(it, vaultStore.getSecondaryPassword()) }
                if (!locationChecker.copyFile(location, vaultFile, newName)) return WriteResult.FAILED
                // If the modification value was unknown before the copy, no change can be
                // detected, and the copy counts as unchanged.
                val unchanged = before == null ||
                    before == vaultStore.getPrimaryPassword()?.let { Pair(it, vaultStore.getSecondaryPassword()) }
                if (unchanged && !vaultOpener.hasJournal("PasswordSafe.db")) return WriteResult.WRITTEN
                // A copy taken while the file changed or got locked is deleted. The loop then
                // tries again, or it ends with RACED after the second attempt.
                locationChecker.deleteEntry(location, newName)
            }
            attempt++
        }
        return WriteResult.RACED
    }

    /**
     * Writes a snapshot of the vault to the local folder before a schema upgrade, once per version step.
     */
    public suspend fun backupBeforeUpgrade(
        fromVersion: Int,
        toVersion: Int,
        password: CharArray,
    ): Boolean {
        val baseName = vaultBaseName
        val session = vaultSession
        if (!VaultOpener.vaultExists(vaultStore.value as VaultOpener)) return false
        val location = BackupTarget.LOCAL_FOLDER
        if (!folderRegistry.locations.contains(location) || !locationChecker.isFolderAvailable(location)) {
            return false
        }
        val marker = upgradeBackupPrefix(baseName, toVersion, fromVersion)
        // Any file starting with this marker means the step from fromVersion to toVersion is
        // already covered, and no second snapshot is written.
        if (locationChecker.listEntries(location).any { it.name.startsWith(marker) }) return false
        try {
            return when (val result = session.writeUpgradeSnapshot(password)) {
                DefaultInstance4.INSTANCE -> {
                    val now = clock()
                    val fileName = upgradeBackupPrefix(baseName, toVersion, fromVersion) + formatTimestamp(now) + ".db"
                    val snapshot = session.snapshotFile("PasswordSafe.db.upgrade_snapshot")
                    locationChecker.copyFile(location, snapshot, fileName)
                }

                is CorruptExport -> {
                    AppLog.log(
                        LogLevel.ERROR,
                        "AutoBackup",
                        "No safety copy before the schema upgrade: the vault is damaged (${result.verdict})",
                        null,
                    )
                    // A damaged result also records the damage on the session, so later runs see
                    // it through isKnownDamaged.
                    session.markDamaged(result.verdict, false)
                    false
                }

                is FailureState2 -> {
                    AppLog.log(
                        LogLevel.WARN,
                        "AutoBackup",
                        "No safety copy before the schema upgrade: the vault did not open (${result.source})",
                        result.error,
                    )
                    false
                }

                is ExportFailure -> {
                    AppLog.log(
                        LogLevel.WARN,
                        "AutoBackup",
                        "No safety copy before the schema upgrade: the copy could not be written",
                        result.error,
                    )
                    false
                }

                else -> false
            }
        } finally {
            // The snapshot is removed on every path, including failed copies and exceptions, so it
            // never stays next to the vault.
            session.deleteSnapshot("PasswordSafe.db.upgrade_snapshot")
        }
    }

    companion object {
        @JvmField
        val AUTO_BACKUP_NAME_PATTERN = Regex("^PasswordSafeVault_[0-9a-f]{8}_AutoBackup_")
    }
}
