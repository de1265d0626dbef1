/*
 * Keeps the result dialog up for three seconds, hides it, and closes the screen only if the stored
 * outcome was success.
 */
package com.obteren.passwordsafe.preferences.ui.security.changepassword.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal suspend fun finishChangePasswordSuccessDialog(
    setShowChangeSuccessDialog: (Boolean) -> Unit,
    onClose: () -> Unit,
    finishedSuccessState: MutableState<Boolean>,
) {
    delay(3000)
    setShowChangeSuccessDialog(false)
    if (finishedSuccessState.value) {
        onClose()
    }
}
