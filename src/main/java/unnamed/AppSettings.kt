package unnamed

import android.content.Context
import org.koin.java.KoinJavaComponent

/**
 * The older screens' settings: the app's own AppPreferences (Koin single over the application
 * context), where those screens keep their options.
 */
class AppSettings private constructor(@JvmField val preferences: AppPreferences) {

    /** Whether failures are written to the debug log (the app's debug-log setting). */
    fun isDebugLogEnabled(): Boolean = DebugConfig.isDebugLogEnabled()

    companion object {
        fun getInstance(context: Context?): AppSettings =
            AppSettings(KoinJavaComponent.get<AppPreferences>(AppPreferences::class.java))

        /** The preference screens' theme: the app's theme. */
        fun getThemeResId(context: Context): Int = com.obteren.passwordsafe.R.style.Theme_PasswordSafe

        fun getSecondaryThemeResId(context: Context): Int =
            throw IllegalStateException("AppSettings.getSecondaryThemeResId: not in the first commit")

        /** The "allow screenshots" setting, as MainActivity reads it. */
        fun areScreenshotsAllowed(context: Context): Boolean =
            Settings3(context).allowScreenshots.get(Settings3.properties[35]) == true

        /** The folder picked for the backups to a folder (its summary reads DebugConfig's backup folder name). */
        fun setExportFolder(context: Context, path: String?) =
            Settings3(context).prefs.putString(Settings3(context).autoBackupFolder.key, path)

        fun isDebugLogEnabled(): Boolean = DebugConfig.isDebugLogEnabled()

        fun getExportDirectory(context: Context): String = DebugConfig.StorageHelper.getExportDirectory(context)

        /** The "encrypt CSV" switch ("csvencrypt") of the CSV screen. */
        fun isCsvEncryptionEnabled(context: Context): Boolean =
            KoinJavaComponent.get<AppPreferences>(AppPreferences::class.java).prefs.getBoolean("csvencrypt", false)

        fun getCsvSeparator(context: Context): Char = DebugConfig.StorageHelper.getCsvDelimiter(context)
    }
}
