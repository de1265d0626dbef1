package com.obteren.passwordsafe.importexport.viewmodel.database

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import org.koin.java.KoinJavaComponent
import unnamed.AppPreferences
import unnamed.BackupHelper
import unnamed.Loading
import java.io.File
import java.security.MessageDigest

/**
 * The backup screen's view model (not in the first commit; written from its callers): updateDatabaseInfo fills the
 * vault file's hashes, size, last backup and last change and sets infoState to Loaded; BackupSettingsContent shows
 * them once Loaded; the backup screen's effect (startBackup), the copy-back and share callbacks (refresh) load them.
 */
class DatabaseImportViewModel : ViewModel() {
    @JvmField val infoState: MutableState<Any> = mutableStateOf(Loading)
    @JvmField var hashes: Pair<String, String> = Pair("-", "-")
    @JvmField var fileSize: String = ""
    @JvmField var lastBackup: String = ""
    @JvmField var lastModified: String = ""

    /** The file's digest under the given algorithm ("MD5", "SHA") as lowercase hex. */
    fun computeHash(file: File, algorithm: String): String =
        MessageDigest.getInstance(algorithm).digest(file.readBytes()).joinToString("") { "%02x".format(it) }

    fun startBackup() = refresh()

    fun refresh() {
        updateDatabaseInfo(KoinJavaComponent.inject(AppPreferences::class.java), KoinJavaComponent.inject(BackupHelper::class.java))
    }
}
