/*
 * Shows the biometric-permission-denied snackbar through SnackbarUtil, but only when the caller
 * says one is needed.
 */
package com.obteren.passwordsafe.preferences.ui.security

import androidx.compose.material3.SnackbarHostState
import com.obteren.passwordsafe.util.SnackbarUtil

internal suspend fun showBiometricPermissionSnackbar(
    needsPermissionSnackbar: Boolean,
    coroutineScope: kotlinx.coroutines.CoroutineScope,
    snackbarHostState: SnackbarHostState,
    biometricPermissionDenied: String,
) {
    // When false, the call returns at once and nothing is shown.
    if (needsPermissionSnackbar) {
        SnackbarUtil.show(coroutineScope, snackbarHostState, biometricPermissionDenied)
    }
}
