package com.obteren.passwordsafe.util

import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Shows a message in a screen's snackbar host from its coroutine scope. */
object SnackbarHelper {
    @JvmStatic
    fun show(scope: CoroutineScope, snackbarHostState: SnackbarHostState, message: String) {
        scope.launch { snackbarHostState.showSnackbar(message) }
    }
}
