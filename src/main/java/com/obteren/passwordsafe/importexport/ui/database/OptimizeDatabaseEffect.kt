/*
 * Compacts the app database with SQLite VACUUM on the IO dispatcher, then hides the optimize
 * loading dialog.
 */
package com.obteren.passwordsafe.importexport.ui.database

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import unnamed.DatabaseHelper
import unnamed.ImportExportViewModel as ImportExportDatabaseViewModel

internal suspend fun optimizeDatabaseEffect(
    context: Context,
    viewModel: ImportExportDatabaseViewModel,
    setShowOptimizeLoadingDialog: (Boolean) -> Unit,
) {
    withContext(Dispatchers.IO) {
            // Work, and the dialog's hiding, always comes at least one second after the call.
            delay(1000)
            val helper = DatabaseHelper.getInstance(context)
            if (helper != null) {
                DatabaseHelper.open()
                val db = DatabaseHelper.database
                // VACUUM runs only on a handle that exists and is open; the helper is closed
                // either way.
                if (db != null && db.isOpen) {
                    db.execSQL("VACUUM")
                }
                DatabaseHelper.close()
            }
            // This sits outside the getInstance check, so the dialog is hidden even with no
            // helper.
            setShowOptimizeLoadingDialog(false)
    }
}
