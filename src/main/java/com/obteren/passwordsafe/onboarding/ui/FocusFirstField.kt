/*
 * Waits a frame, focuses the first field, then hides the keyboard. If requestFocus throws
 * IllegalStateException, the keyboard is left alone and the error is ignored.
 */
package com.obteren.passwordsafe.onboarding.ui

import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.platform.SoftwareKeyboardController
import kotlinx.coroutines.android.awaitFrame

suspend fun focusFirstField(first: FocusRequester, keyboard: SoftwareKeyboardController?) {
    try {
        awaitFrame()
        first.requestFocus()
        keyboard?.hide()
    } catch (_: IllegalStateException) {
        // Focus could not be requested; ignore.
    }
}
