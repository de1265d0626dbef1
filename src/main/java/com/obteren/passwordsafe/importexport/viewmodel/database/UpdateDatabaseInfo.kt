/*
 * Gathers facts about the configured database file into the view model's fields: MD5 and SHA
 * hashes, size in megabytes, last backup time and last-modified time. infoState is set to Loading
 * first and to Loaded only at the end, after every field has been set.
 */
package com.obteren.passwordsafe.importexport.viewmodel.database

import java.io.File
import java.text.DateFormat
import java.util.Calendar

import unnamed.BackupHelper
import unnamed.AppPreferences as Config
import unnamed.Loaded
import unnamed.Loading

/**
 * Publishes the database file's hashes, size, last backup time and last modification time.
 */
fun DatabaseImportViewModel.updateDatabaseInfo(config: Lazy<Config>, backupHelper: Lazy<BackupHelper>) {
    infoState.value = Loading
    try {
        hashes = Pair(
            computeHash(File(config.value.databasePath), "MD5"),
            computeHash(File(config.value.databasePath), "SHA")
        )
    } catch (e: Exception) {
        // If hashing fails, both hashes become empty and the steps below still run.
        hashes = Pair("", "")
    }


    val dbFile = File(config.value.databasePath)
    // The Long division to kilobytes happens first, so 3,145,728 bytes gives 3072, then 3.00 MB.
    fileSize = String.format("%.2f MB", dbFile.length() / 1024L / 1024.0f)


    val backupHelper = backupHelper.value
    // A stored value of -1, which is also the default when no backup time is saved, is shown as a
    // dash.
    lastBackup = if (backupHelper.prefs.getLong(
            "last_backup_time", -1
        ) == -1L
    ) "-" else {
        val cal = Calendar.getInstance()
        cal.timeInMillis =
            backupHelper.prefs.getLong("last_backup_time", -1)
        val dateFormat = DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT)
        dateFormat.format(cal.time)
    }



    val cal = Calendar.getInstance()
    cal.setTimeInMillis(dbFile.lastModified())
    val dateFormat =
        DateFormat.getDateTimeInstance(
            DateFormat.SHORT,
            DateFormat.MEDIUM
        )
    lastModified = dateFormat.format(cal.getTime())


    infoState.value = Loaded(Unit)
}
