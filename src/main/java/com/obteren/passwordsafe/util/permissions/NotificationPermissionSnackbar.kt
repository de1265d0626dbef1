/*
 * Shows a snackbar with the denial message and an action button, and does nothing more unless the
 * action is tapped. If needToSetting is true, it first opens this app's system settings page. It
 * then clears the expanded flag and calls onSuccess if the permission is granted, or otherwise
 * launches the permission request.
 */
package com.obteren.passwordsafe.util.permissions

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.widget.Toast
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.compose.runtime.MutableState
import com.obteren.passwordsafe.R
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.PermissionState as PermissionRequestState
import com.google.accompanist.permissions.isGranted
import unnamed.ToggleState

@OptIn(ExperimentalPermissionsApi::class)
suspend fun showPermissionDeniedSnackbar(
    snackbarHostState: SnackbarHostState,
    permissionDeniedMessage: String,
    changePermissionButton: String,
    needToSetting: MutableState<Boolean>,
    context: Context,
    requestState: ToggleState,
    state: PermissionRequestState,
    onSuccess: () -> Unit
) {

    // Dismissing any visible snackbar lets this one show at once instead of waiting in the host's
    // queue.
    snackbarHostState.currentSnackbarData?.dismiss()
    val snackbarResult = snackbarHostState.showSnackbar(
        message = permissionDeniedMessage,
        actionLabel = changePermissionButton
    )
    if (snackbarResult == SnackbarResult.ActionPerformed) {
        if (needToSetting.value) {
            val intent = Intent(
                Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.parse("package:${context.packageName}")
            )
            try {
                context.startActivity(intent)
            } catch (_: ActivityNotFoundException) {
                // If no activity handles the settings intent, a toast is shown and the flow still
                // reaches the grant check.
                Toast.makeText(context, R.string.ActivityNotFound, Toast.LENGTH_LONG).show()
            }
        }
        requestState.setExpanded(false)
        if (state.status.isGranted) {
            onSuccess()
        } else {
            state.launchPermissionRequest()
        }
    }
}
