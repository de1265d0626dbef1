/*
 * Shows a resolved sync message once, then clears the view model's error message. A
 * PermissionDenied failure gets a snackbar, and any other state gets a short toast. A null message
 * does nothing, so the error field is cleared only after something was shown.
 */
package com.obteren.passwordsafe.preferences.ui.sync

import android.content.Context
import android.widget.Toast
import androidx.compose.material3.SnackbarHostState
import com.obteren.passwordsafe.preferences.viewmodel.PreferencesCloudSyncViewModel
import unnamed.ErrorKind as SyncErrorKind
import com.obteren.passwordsafe.util.SnackbarUtil.show as showSnackbar
import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.State
import com.obteren.passwordsafe.sync.SyncState

internal suspend fun preferencesMessageEffect(resolvedMessage: String?, coroutineScope: CoroutineScope, snackbarHostState: SnackbarHostState, context: Context, viewModel: PreferencesCloudSyncViewModel, message: State<SyncState>) {
    if (resolvedMessage != null) {
        val value = message.value
        // A state that is not SyncState.Failed maps to null, so its kind can't equal
        // PermissionDenied and the toast branch runs.
        if ((if (value is SyncState.Failed) value else null)?.kind == SyncErrorKind.PermissionDenied) {
            showSnackbar(coroutineScope, snackbarHostState, resolvedMessage)
        } else {
            // 0 is Toast.LENGTH_SHORT.
            Toast.makeText(context, resolvedMessage, 0).show()
        }
        viewModel.errorMessage.value = null
    }
}
