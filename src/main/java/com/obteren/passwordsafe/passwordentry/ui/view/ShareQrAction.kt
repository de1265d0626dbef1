package com.obteren.passwordsafe.passwordentry.ui.view

import android.content.Context
import androidx.compose.ui.graphics.ImageBitmap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import unnamed.FileIndex

/**
 * The share row of the one-time-code QR sheet (LambdaClosureOtherKinds kind 3): shares the QR code as an image
 * through exportQrCodeAsync in the sheet's scope. No class of the first commit holds it; written from its caller.
 */
class ShareQrAction(
    private val scope: CoroutineScope,
    private val image: ImageBitmap?,
    private val context: Context,
    private val entryTitle: String,
    private val fileIndex: FileIndex,
) : () -> Unit {
    override fun invoke() {
        scope.launch { exportQrCodeAsync(image, entryTitle, fileIndex, context) }
    }
}
