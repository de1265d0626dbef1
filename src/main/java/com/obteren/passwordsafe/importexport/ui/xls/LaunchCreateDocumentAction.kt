/*
 * Click handler that asks the system to create a document for the XLS export, after the same
 * entry-count check that ExportFileAction uses. The create-document intent is handed to launcher.
 * If no app can handle it, launchFailedMessage is shown instead.
 */
package com.obteren.passwordsafe.importexport.ui.xls

import android.content.ActivityNotFoundException
import android.content.Intent
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.ActivityResult
import java.text.SimpleDateFormat
import java.util.Date
import kotlinx.coroutines.CoroutineScope
import unnamed.PasswordExporter as ExportValidator
import androidx.compose.material3.SnackbarHostState as SnackbarState
import com.obteren.passwordsafe.util.SnackbarUtil as Snackbars

class LaunchCreateDocumentAction(private val validator: ExportValidator, private val scope: CoroutineScope, private val snackbarState: SnackbarState, private val emptyMessage: String, private val launcher: ManagedActivityResultLauncher<Intent, ActivityResult>, private val launchFailedMessage: String) : () -> Unit {
    override fun invoke() {
        launchCreateDocument()
    }

    fun launchCreateDocument() {
        DatabaseHolder.instance.database?.let { encryptedDatabase ->
            encryptedDatabase.entries?.let { passwordSafeEntries ->
                val entryCount = validator.countEntries(passwordSafeEntries)
                // Only a count of exactly 0 stops here; a null count proceeds as if there were
                // entries.
                if (entryCount == null || entryCount != 0) {
                    val date = Date()
                    // H, m and s are not zero-padded, so a time of 9:05:07 appears as 9-5-7 in the
                    // name, and the default locale formats the digits.
                    val dateFormatter = SimpleDateFormat("yyyy-MM-dd_H-m-s")

                    val intent = Intent(Intent.ACTION_CREATE_DOCUMENT).apply {
                        addCategory(Intent.CATEGORY_OPENABLE)
                        // EXTRA_TITLE is only the name suggested in the picker, and the user can
                        // change it before saving.
                        putExtra(Intent.EXTRA_TITLE, "PasswordSafe_" + dateFormatter.format(date) + ".xls")
                        type = "application/*"
                    }

                    try {
                        launcher.launch(intent)
                    } catch (e: ActivityNotFoundException) {
                        Snackbars.show(scope, snackbarState, launchFailedMessage)
                    }

                } else {
                    //No entries to export
                    Snackbars.show(scope, snackbarState, emptyMessage)
                }
            }
        }
    }
}
