package com.obteren.passwordsafe.passwordentry.ui.image

import android.content.ActivityNotFoundException
import android.content.Intent
import androidx.compose.material3.SnackbarHostState
import com.obteren.passwordsafe.passwordentry.viewmodel.ViewImageViewModel
import com.obteren.passwordsafe.util.SnackbarUtil
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Date
import kotlinx.coroutines.CoroutineScope
import androidx.activity.compose.ManagedActivityResultLauncher as ActivityLauncher2
import androidx.activity.result.ActivityResult
import androidx.compose.runtime.MutableState

/**
 * Launch a document intent with the desired filename
 * that allows the user to select the export location for the image file
 * */
fun launchExportIntent(
    viewModel: ViewImageViewModel,
    startExportForResult: ActivityLauncher2<Intent, ActivityResult>,
    coroutineScope: CoroutineScope,
    snackbarHostState: SnackbarHostState,
    activityNotFoundMessage: String,
    showExportImage: MutableState<Boolean>
) {

    // Only continue if we actually want to show the export image file dialog
    if (!showExportImage.value) return

    // Set to false
    showExportImage.value = false

    // Start the intent
    val date = Date() // current date
    // H, m and s are not zero-padded, so 9:05:03 gives "9-5-3" rather than "09-05-03".
    val dateFormat: DateFormat = SimpleDateFormat("yyyy-MM-dd_H-m-s")
    val filename = viewModel.title + "_" + dateFormat.format(date) + ".jpg"

    val intent =
        Intent(Intent.ACTION_CREATE_DOCUMENT).apply {
            // Restricts the picker to locations that can be opened as a stream.
            addCategory(Intent.CATEGORY_OPENABLE)
            // Only a suggested name; the user may change it in the picker.
            putExtra(Intent.EXTRA_TITLE, filename)

            // MIME type of the document to create
            type = "image/*"
        }

    // Launch the Intent for selecting the export location
    try {
        // Throws when no app handles ACTION_CREATE_DOCUMENT; that case becomes a snackbar.
        startExportForResult.launch(intent)
    } catch (exception: ActivityNotFoundException) {
        SnackbarUtil.show(coroutineScope, snackbarHostState, activityNotFoundMessage)
    }

}
