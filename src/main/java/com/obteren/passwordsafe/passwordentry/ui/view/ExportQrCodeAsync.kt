package com.obteren.passwordsafe.passwordentry.ui.view

import android.content.Context
import androidx.compose.ui.graphics.ImageBitmap as QrCode
import unnamed.FileIndex as FileEntry
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Generate OTP QR code in the background and share it with other apps.
 *
 * @param qrBitmap QR code to be shared
 * @param entryTitle Password entry title
 * @param appHelper Host app helper
 * @param context Activity context
 */
suspend fun exportQrCodeAsync(
    qrBitmap: QrCode?,
    entryTitle: String,
    appHelper: FileEntry,
    context: Context
) {
    // A null QR code does nothing and reports no error.
    if (qrBitmap != null) {
        // The pixel copying and file writing block, so they run off the main thread.
        withContext(Dispatchers.IO) {
            writeQrCodeAndShare(appHelper, qrBitmap, entryTitle, context)
        }
    }
}
