package com.obteren.passwordsafe.autofill.compose

import androidx.compose.ui.focus.FocusRequester as FocusTarget
import androidx.compose.ui.platform.SoftwareKeyboardController as KeyboardHandle
import kotlinx.coroutines.android.awaitFrame

/**
 * Like authLoginFocusEffect without the initial delay; only IllegalStateException is swallowed.
 */
suspend fun authLoginBiometricFocus(focusRequester: FocusTarget, keyboardController: KeyboardHandle?) {
    try {
        awaitFrame()
        focusRequester.requestFocus()
    } catch (e: IllegalStateException) {
        // A failed focus request is ignored; the keyboard is hidden either way.
    }
    keyboardController?.hide()
}
