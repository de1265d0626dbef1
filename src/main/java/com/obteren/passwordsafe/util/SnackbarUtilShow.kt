package com.obteren.passwordsafe.util

import androidx.compose.material3.SnackbarHostState

/** Show a snackbar that is then automatically dismissed. */
internal suspend fun SnackbarHostState?.show(message: String) {
    val data = this?.currentSnackbarData
    // Dismissing first lets the new message show instead of queuing behind the current one.
    data?.dismiss()

    // Does nothing when the host state is null.
    this?.showSnackbar(message)
}
