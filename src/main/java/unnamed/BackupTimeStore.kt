package unnamed

import android.content.Context

/** The older backup screen's last backup time: BackupHelper's "last_backup_time", -1 when none was made. */
object BackupTimeStore {
    @JvmStatic
    fun lastBackupTime(context: Context): Long = BackupHelper(context).prefs.getLong("last_backup_time", -1L)
}
