/*
 * Copies one vault, named by key, through the owner's vaultSession and turns the outcome into a
 * WriteResult, at most once per instance. backup stores the display name, calls copyVault, maps
 * each outcome type to WRITTEN, DAMAGED, RACED, FAILED or null with a log entry, and reports
 * damaged vaults through markDamaged. It then sets resolved, so later calls return the stored
 * result. openVault and closeVault pass the same key to the session's snapshot methods.
 */
package unnamed

import java.io.File

class VaultBackup(
    val owner: AutoBackupManager,
    val key: String,
) {
    var resolved: Boolean = false
    var result: WriteResult? = null
    var cachedName: String? = null

    fun openVault(): File = owner.vaultSession.snapshotFile(key)
    fun closeVault() = owner.vaultSession.deleteSnapshot(key)

    /**
     * Before the first backup completes, the name is read live from the owner; after that, the
     * value captured at the start of backup is returned, even if the owner's key has changed
     * since.
     */
    fun getDisplayName(): String? = if (resolved) {
        cachedName
    } else {
        owner.vaultStateKey()
    }

    suspend fun backup(): WriteResult? {
        val b = owner.vaultSession
        // the outcome of the first attempt is kept
        if (resolved) {
            return result
        }
        cachedName = owner.vaultStateKey()

        result = when (val access = b.copyVault(key)) {
            // A null outcome gives a null result, which is still kept because resolved is set
            // below.
            null -> null
            DefaultInstance4.INSTANCE -> {
                WriteResult.WRITTEN
            }

            is CorruptExport -> {
                WriteResult.DAMAGED.also {
                    val message = "Vault not copied: it is damaged (${access.verdict})"
                    AppLogger.logger.log(
                        level = LogLevel.ERROR,
                        tag = "AutoBackup",
                        message = message,
                        throwable = null
                    )
                    // The verdict is passed with true, the same pair used for ordinal 5 below,
                    // where the error's message stands in for the verdict.
                    b.markDamaged(access.verdict, true)
                }
            }

            // grouped by the ordinal of the ErrorCode
            is FailureState2 -> when (access.source.ordinal) {
                // Ordinals 0, 1 and 6 count as a miss for this run (RACED), ordinal 5 as damage
                // that is also marked on the session, and any other ordinal as FAILED; reordering
                // the enum's constants changes this mapping.
                0, 1, 6 -> WriteResult.RACED.also {
                    val message = "Vault not copied this time: it did not open (${access.source})"
                    AppLogger.logger.log(
                        level = LogLevel.WARN,
                        tag = "AutoBackup",
                        message = message,
                        throwable = access.error
                    )
                }

                5 -> {
                    AppLogger.logger.log(
                        level = LogLevel.ERROR,
                        tag = "AutoBackup",
                        message = "Vault not copied: it is damaged",
                        throwable = access.error
                    )
                    b.markDamaged(access.error?.message, true)
                    WriteResult.DAMAGED
                }

                else -> WriteResult.FAILED.also {
                    AppLogger.logger.log(
                        level = LogLevel.WARN,
                        tag = "AutoBackup",
                        message = "Vault not copied: it did not open (${access.source})",
                        throwable = access.error
                    )
                }
            }

            is ExportFailure -> {
                val opener = b.opener as VaultOpener
                // Only an error classified as BUSY counts as RACED; every other write error is
                // FAILED.
                if (EncryptedDatabaseOpener.classify(access.error) != ErrorCode2.BUSY) {
                    WriteResult.FAILED.also {
                        AppLogger.logger.log(
                            level = LogLevel.WARN,
                            tag = "AutoBackup",
                            message = "Vault not copied: the copy could not be written",
                            throwable = access.error
                        )
                    }
                } else {
                    WriteResult.RACED.also {
                        AppLogger.logger.log(
                            level = LogLevel.WARN,
                            tag = "AutoBackup",
                            message = "Vault not copied this time: another connection held it",
                            throwable = access.error
                        )
                    }
                }
            }

            else -> throw NoWhenBranchMatchedException()
        }

        // Set only after a result is chosen, so an exception from copyVault or from this mapping
        // leaves resolved false and a later call tries again.
        resolved = true
        return result
    }
}
