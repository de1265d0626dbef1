/*
 * Decides whether to offer the notification-permission snackbar. It acts only when the permission
 * is not granted and the toggle's expanded flag is true, and otherwise does nothing, so it never
 * calls onSuccess here. The snackbar runs in the given scope because showing it suspends until it
 * is dismissed or its action is tapped.
 */
package com.obteren.passwordsafe.util.permissions

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.PermissionState as PermissionRequestState
import com.google.accompanist.permissions.isGranted
import unnamed.ToggleState

@OptIn(ExperimentalPermissionsApi::class)
fun checkNotificationPermission(
    state: PermissionRequestState,
    requestState: ToggleState,
    coroutineScope: CoroutineScope,
    snackbarHostState: SnackbarHostState,
    permissionDeniedMessage: String,
    changePermissionButton: String,
    needToSetting: MutableState<Boolean>,
    context: Context,
    onSuccess: () -> Unit
) {

    if (!state.status.isGranted) {
        // The expanded flag gates the prompt, and the snackbar clears it once its action is used.
        if (requestState.expanded.value as Boolean) {
            coroutineScope.launch {
                showPermissionDeniedSnackbar(
                    snackbarHostState,
                    permissionDeniedMessage,
                    changePermissionButton,
                    needToSetting,
                    context,
                    requestState,
                    state,
                    onSuccess
                )
            }
        }
    }
}
