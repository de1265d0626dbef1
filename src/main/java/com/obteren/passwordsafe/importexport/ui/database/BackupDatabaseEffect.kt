/*
 * Starts a database backup by handing off to the view model's startBackup.
 */
package com.obteren.passwordsafe.importexport.ui.database

import com.obteren.passwordsafe.importexport.viewmodel.database.DatabaseImportViewModel

internal suspend fun backupDatabaseEffect(viewModel: DatabaseImportViewModel) {
    viewModel.startBackup()
}
