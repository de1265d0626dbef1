/*
 * Click handler that starts the XLS export and share flow only when the open database has
 * something to export. It reads the database from DatabaseHolder and counts its entries with the
 * validator. It then either launches DispatchShareFileCoroutine in the given scope or shows
 * emptyMessage.
 */
package com.obteren.passwordsafe.importexport.ui.xls

import android.content.Context
import android.content.Intent
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.ActivityResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import unnamed.PasswordExporter as ExportValidator
import androidx.compose.material3.SnackbarHostState as SnackbarState
import com.obteren.passwordsafe.util.SnackbarUtil as Snackbars

class ExportFileAction(private val validator: ExportValidator, private val scope: CoroutineScope, private val snackbarState: SnackbarState, private val emptyMessage: String, private val busyUpdater: (isBusy: Boolean) -> Unit, private val context: Context, private val savedMessage: String, private val launcher: ManagedActivityResultLauncher<Intent, ActivityResult>, private val chooserTitle: String, private val shareFailedMessage: String, private val saveFailedMessage: String) : () -> Unit {
    override fun invoke() {
        exportFile()
    }

    fun exportFile() {
        // If there is no database or its entries are null, the click does nothing and no snackbar
        // is shown.
        DatabaseHolder.instance.database?.let { encryptedDatabase ->
            encryptedDatabase.entries?.let { passwordSafeEntries ->
                val entryCount = validator.countEntries(passwordSafeEntries)
                // A null count is treated as non-empty: a count of 5 or null proceeds, and only
                // exactly 0 shows emptyMessage.
                if (entryCount == null || entryCount != 0) {
                    // The coroutine is launched without waiting, so exportFile returns at once and
                    // the export runs as a child of scope.
                    scope.launch {
                        DispatchShareFileCoroutine(busyUpdater, context, scope, snackbarState, savedMessage, launcher, chooserTitle, shareFailedMessage, saveFailedMessage).execute()
                    }

                } else {
                    //No entries to export
                    Snackbars.show(scope, snackbarState, emptyMessage)
                }
            }
        }
    }
}
