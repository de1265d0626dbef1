package com.obteren.passwordsafe.util

import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult

/** Show a snackbar that waits for the user to click on an action to dismiss it. */
internal suspend fun SnackbarHostState?.show(
    message: String,
    action: String,
    onActionClicked: () -> Unit
) {
    val data = this?.currentSnackbarData
    data?.dismiss()

    // Suspends until the snackbar is dismissed or its action is clicked.
    val result = this?.showSnackbar(message, action)
    // With a null host the result is null, so the callback does not run.
    if (result == SnackbarResult.ActionPerformed) {
        onActionClicked()
    }
}
