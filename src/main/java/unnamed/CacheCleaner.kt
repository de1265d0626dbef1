package unnamed

import android.content.Context
import java.io.File

/**
 * Removes the import/export screens' temporary files (CacheCleanupLauncher after a share, DestroyObserver when the
 * screen's lifecycle ends): the copies of picked import files (PWDSafe_Import<time>.xls/.csv) and the exported
 * workbooks and CSV files handed to a share (.xls/.csv) in the export folder. Other files there stay.
 */
object CacheCleaner {
    @JvmStatic
    fun clear(context: Context) {
        File(AppPreferences(context).exportFolder).listFiles()?.forEach { file ->
            if (file.isFile && (file.name.startsWith("PWDSafe_Import") || file.name.endsWith(".xls") || file.name.endsWith(".csv"))) {
                file.delete()
            }
        }
    }
}
