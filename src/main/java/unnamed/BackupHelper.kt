package unnamed

import android.content.Context
import android.content.SharedPreferences
import androidx.preference.PreferenceManager

/**
 * The backup time store the backup screen asks Koin for: the time of the last backup under "last_backup_time" in the
 * default preferences (the old BackupFragment listens to that key there); -1 when none was made.
 */
class BackupHelper(context: Context) {
    @JvmField val prefs: SharedPreferences = PreferenceManager.getDefaultSharedPreferences(context)

    fun record(time: Long) {
        prefs.edit().putLong("last_backup_time", time).apply()
    }
}
