/*
 * Records the change time on success, pauses 500 ms, stores the outcome, then swaps the loading
 * dialog for the result dialog.
 */
package com.obteren.passwordsafe.preferences.ui.security.changepassword.ui

import androidx.compose.runtime.MutableState
import java.util.Date
import kotlinx.coroutines.delay
import unnamed.AppPreferences as BackupStorage

internal suspend fun finishChangePasswordCheck(
    success: Boolean,
    config: BackupStorage,
    setShowChangeLoadingDialog: (Boolean) -> Unit,
    setShowChangeSuccessDialog: (Boolean) -> Unit,
    finishedSuccessState: MutableState<Boolean>,
) {
    if (success) {
        config.setLastPasswordChange(Date().time)
    }
    delay(500)
    // Stored before the swap, so finishChangePasswordSuccessDialog can later read it to decide
    // whether to close.
    finishedSuccessState.value = success
    setShowChangeLoadingDialog(false)
    setShowChangeSuccessDialog(true)
}
