package unnamed

import kotlinx.datetime.Instant
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

/**
 * The names of automatic backups (AutoBackupManager): "PasswordSafeVault_<8 hex digits of the vault id's
 * hash>_AutoBackup_", then the day and time of the copy; safety copies before a schema upgrade add
 * "v<from>-<to>_" to that prefix.
 */
fun autoBackupPrefix(vaultId: String): String = "PasswordSafeVault_" + "%08x".format(vaultId.hashCode()) + "_AutoBackup_"

fun upgradeBackupPrefix(baseName: String, toVersion: Int, fromVersion: Int): String = "${baseName}v$fromVersion-${toVersion}_"

/** The local day of [epochMillis] as yyyy-MM-dd. */
fun formatDay(epochMillis: Long): String {
    val date = Instant.fromEpochMilliseconds(epochMillis).toLocalDateTime(TimeZone.currentSystemDefault()).date
    return date.year.toString().padStart(4, '0') + "-" + date.monthNumber.toString().padStart(2, '0') + "-" +
        date.dayOfMonth.toString().padStart(2, '0')
}

/** The local day and time of [epochMillis] as yyyy-MM-dd - HHmm. */
fun formatTimestamp(epochMillis: Long): String {
    val time = Instant.fromEpochMilliseconds(epochMillis).toLocalDateTime(TimeZone.currentSystemDefault())
    return formatDay(epochMillis) + " - " + time.hour.toString().padStart(2, '0') + time.minute.toString().padStart(2, '0')
}
