package com.obteren.passwordsafe.passwordentry.ui.view

import android.content.ActivityNotFoundException
import android.content.Intent
import androidx.compose.material3.SnackbarHostState
import androidx.compose.ui.graphics.ImageBitmap as QrCode
import com.obteren.passwordsafe.util.SnackbarUtil
import java.text.SimpleDateFormat
import java.util.Date
import kotlinx.coroutines.CoroutineScope

/**
 * Launch OTP QR code export
 *
 * @param qrBitmap QR code to be exported
 * @param entryTitle Password entry title
 * @param startExportForResult Launcher for processing export location
 * @param coroutineScope Layout coroutine scope
 * @param snackbarHostState Layout snackbar state
 * @param activityNotFoundMessage Text for errors
 */
internal fun launchQrCodeExport(
    qrBitmap: QrCode?,
    entryTitle: String,
    startExportForResult: androidx.activity.compose.ManagedActivityResultLauncher<Intent, *>,
    coroutineScope: CoroutineScope,
    snackbarHostState: SnackbarHostState,
    activityNotFoundMessage: String
) {
    // A null QR code does nothing.
    if (qrBitmap != null) {
        val date = Date()
        // H-m-s is not zero-padded, so 9:05:07 becomes "9-5-7". The default locale and time zone
        // are used.
        val proposedFileName =
            "otp_qr_${entryTitle}_${
                SimpleDateFormat("yyyy-MM-dd_H-m-s").format(date)
            }.png"
        // The user picks the save location. The result goes to startExportForResult.
        val intent = Intent(Intent.ACTION_CREATE_DOCUMENT).apply {
            addCategory(Intent.CATEGORY_OPENABLE)
            putExtra(Intent.EXTRA_TITLE, proposedFileName)
            type = "image/png"
        }
        // If no app handles document creation, a snackbar is shown instead of crashing.
        try {
            startExportForResult.launch(intent)
        } catch (e: ActivityNotFoundException) {
            SnackbarUtil.show(
                coroutineScope,
                snackbarHostState,
                activityNotFoundMessage
            )
        }
    }
}
