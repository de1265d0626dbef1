/*
 * Takes the save result as a success flag and a path, clears the busy flag and tells the user the
 * outcome. On success it wraps the saved file in a content URI and opens a share chooser through
 * launcher.
 */
package com.obteren.passwordsafe.importexport.ui.xls

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.ActivityResult
import androidx.core.content.FileProvider
import java.io.File
import kotlinx.coroutines.CoroutineScope
import androidx.compose.material3.SnackbarHostState as SnackbarState
import com.obteren.passwordsafe.util.SnackbarUtil as Snackbars

class ShareFileCallback(private val busyUpdater: (isBusy: Boolean) -> Unit, private val scope: CoroutineScope, private val snackbarState: SnackbarState, private val savedMessage: String, private val context: Context, private val launcher: ManagedActivityResultLauncher<Intent, ActivityResult>, private val chooserTitle: String, private val shareFailedMessage: String, private val saveFailedMessage: String) : (Boolean, String) -> Unit {
    override fun invoke(isSuccess: Boolean, filePath: String) {
        onFileSaved(isSuccess, filePath)
    }

    fun onFileSaved(isSuccess: Boolean, filePath: String) {
        // Cleared first, so the busy state ends on both success and failure.
        busyUpdater(false)

        if (isSuccess) {
            //Inform the user about the successfully saved file
            Snackbars.show(scope, snackbarState, savedMessage)


            val file = File(filePath)
            // The authority string must match a FileProvider declared for this app, otherwise no
            // URI can be built for the file.
            val uri = FileProvider.getUriForFile(context, "com.obteren.passwordsafe.fileprovider", file)
            val sendIntent = Intent(Intent.ACTION_SEND).apply {
                putExtra(Intent.EXTRA_STREAM, uri)
                type = "application/*"
            }
            // The chooser makes the user pick a target each time rather than using a default app;
            // if no target exists, shareFailedMessage is shown.
            val shareIntent = Intent.createChooser(sendIntent, chooserTitle)
            try {
                launcher.launch(shareIntent)
            } catch (e: ActivityNotFoundException) {
                Snackbars.show(scope, snackbarState, shareFailedMessage)
            }
        } else {
            //Saving failed
            Snackbars.show(scope, snackbarState, saveFailedMessage)
        }
    }
}
