/*
 * Shows a snackbar about the draw-over-other-apps permission. If the user taps its action, it
 * opens the system settings screen where that permission can be granted to this app. It must run
 * in a coroutine, because showing the snackbar suspends until the snackbar is dismissed or its
 * action is tapped.
 */
package com.obteren.passwordsafe.passwordentry.ui.view

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.compose.material.ScaffoldState
import androidx.compose.material.SnackbarResult

class RequestOverlayPermission(
    private val dialogState: ScaffoldState,
    private val title: String,
    private val message: String,
    private val context: Context
) {
    suspend fun run() {
        // Dismissing a snackbar already on screen lets this one appear at once instead of waiting
        // behind it.
        dialogState.snackbarHostState.currentSnackbarData?.dismiss()
        val result = dialogState.snackbarHostState.showSnackbar(
            message = title,
            actionLabel = message,
        )
        when (result) {
            SnackbarResult.ActionPerformed -> {
                val intent = Intent(
                    Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                    Uri.parse("package:" + context.packageName)
                )
                context.startActivity(intent)
            }

            else -> {
                // Do nothing
            }
        }
    }
}
