package com.obteren.passwordsafe.passwordentry.ui.view

import android.content.Intent
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.material3.SnackbarHostState
import androidx.compose.ui.graphics.ImageBitmap
import kotlinx.coroutines.CoroutineScope

/**
 * The export row of the one-time-code QR sheet (LambdaClosureOtherKinds kind 3): asks for a place to save the QR
 * code through launchQrCodeExport (the result goes to DispatchLambdaKt kind 21). No class of the first commit holds
 * it; written from its caller.
 */
class ExportQrAction(
    private val scope: CoroutineScope,
    private val image: ImageBitmap?,
    private val entryTitle: String,
    private val launcher: ManagedActivityResultLauncher<Intent, *>,
    private val snackbarHostState: SnackbarHostState,
    private val activityNotFoundMessage: String,
) : () -> Unit {
    override fun invoke() {
        launchQrCodeExport(image, entryTitle, launcher, scope, snackbarHostState, activityNotFoundMessage)
    }
}
