package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf

/**
 * The CSV screen's export switches (the first commit names only the fields, in PreferenceToggleHandler, and the
 * screen's calls, in ExportImportContent): "include archived entries" ("csv_includearchived", which
 * PasswordExporter reads) and "encrypt CSV" ("csvencrypt"), each read once from the app's preferences; a switch
 * writes its preference and state through PreferenceToggleHandler (mode 1 archived, mode 0 encrypt).
 */
class CsvExportSettings(@JvmField val preferences: AppPreferences) {
    @JvmField val includeArchivedState: MutableState<Boolean> =
        mutableStateOf(preferences.prefs.getBoolean("csv_includearchived", false))
    @JvmField val encryptState: MutableState<Boolean> = mutableStateOf(preferences.prefs.getBoolean("csvencrypt", false))

    fun includeArchivedEntries(): State<Boolean> = includeArchivedState

    fun setIncludeArchivedEntries(include: Boolean) {
        PreferenceToggleHandler(this, 1).invoke(include)
    }

    fun encryptCsv(): State<Boolean> = encryptState

    fun setEncryptCsv(encrypt: Boolean) {
        PreferenceToggleHandler(this, 0).invoke(encrypt)
    }
}
