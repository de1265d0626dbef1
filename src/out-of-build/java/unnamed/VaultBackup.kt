package unnamed

class VaultBackup(
    val owner: AutoBackupManager,
    val key: String,
) {
    var resolved: Boolean = false
    var result: BackupResult? = null
    var cachedName: String? = null

    fun openVault(): DownloadSink = owner.store.openVault(key)
    fun closeVault() = owner.store.closeVault(key)

    /**
     * Before backup has resolved, this reads the live name. After that, it returns the name
     * captured when that backup ran.
     */
    fun getDisplayName(): String? = if (resolved) {
        cachedName
    } else {
        owner.currentName()
    }

    /**
     * Only the first resolved attempt sets the result, which may be null. If copyVault throws or
     * hits the unexpected branch, resolved stays false and the next call tries again.
     */
    suspend fun backup(): BackupResult? {
        val b = owner.store
        // the outcome of the first attempt is kept
        if (resolved) {
            return result
        }
        cachedName = owner.currentName()

        result = when (val access = b.copyVault(key)) {
            null -> null
            ZeroWrite -> {
                BackupResult.WRITTEN
            }

            is SourceDamaged -> {
                BackupResult.DAMAGED.also {
                    val message = "Vault not copied: it is damaged (${access.reason})"
                    AppLogger.logger.log(
                        level = LogLevel.ERROR,
                        tag = "AutoBackup",
                        message = message,
                        throwable = null
                    )
                    // The stored reason is passed to markDamaged, so the store records why the
                    // vault is damaged.
                    b.markDamaged(access.reason, true)
                }
            }

            // grouped by the ordinal of the ErrorCode
            is NotOpenableWrite -> when (access.code.ordinal) {
                // Ordinals 0, 1 and 6 count as RACED. They log a warning and mark nothing.
                0, 1, 6 -> BackupResult.RACED.also {
                    val message = "Vault not copied this time: it did not open (${access.code})"
                    AppLogger.logger.log(
                        level = LogLevel.WARN,
                        tag = "AutoBackup",
                        message = message,
                        throwable = access.cause
                    )
                }

                // Ordinal 5 counts as damage. The store is marked damaged using the cause's
                // message, which can be null when there is no cause.
                5 -> {
                    AppLogger.logger.log(
                        level = LogLevel.ERROR,
                        tag = "AutoBackup",
                        message = "Vault not copied: it is damaged",
                        throwable = access.cause
                    )
                    b.markDamaged(access.cause?.message, true)
                    BackupResult.DAMAGED
                }

                else -> BackupResult.FAILED.also {
                    AppLogger.logger.log(
                        level = LogLevel.WARN,
                        tag = "AutoBackup",
                        message = "Vault not copied: it did not open (${access.code})",
                        throwable = access.cause
                    )
                }
            }

            is FailedWrite -> {
                val opener = b.opener as VaultOpener
                // Only BUSY counts as RACED, meaning another connection held the vault. Every
                // other error code is FAILED.
                if (SQLiteHelpers.errorCodeOf(access.error) != ErrorCode.BUSY) {
                    BackupResult.FAILED.also {
                        AppLogger.logger.log(
                            level = LogLevel.WARN,
                            tag = "AutoBackup",
                            message = "Vault not copied: the copy could not be written",
                            throwable = access.error
                        )
                    }
                } else {
                    BackupResult.RACED.also {
                        AppLogger.logger.log(
                            level = LogLevel.WARN,
                            tag = "AutoBackup",
                            message = "Vault not copied this time: another connection held it",
                            throwable = access.error
                        )
                    }
                }
            }

            else -> return ErrorReporter.unexpected()
        }

        // Set only after one of the branches has produced a result.
        resolved = true
        return result
    }
}
