package com.obteren.passwordsafe.autofill.compose

import kotlinx.coroutines.delay
import androidx.compose.ui.focus.FocusRequester as FocusTarget
import androidx.compose.ui.platform.SoftwareKeyboardController as KeyboardHandle
import kotlinx.coroutines.android.awaitFrame

suspend fun authLoginFocusEffect(focusRequester: FocusTarget, keyboardController: KeyboardHandle?) {
    // Wait briefly before requesting focus.
    delay(200L)
    // Only IllegalStateException is caught; any other exception skips hiding the keyboard.
    try {
        awaitFrame()
        focusRequester.requestFocus()
    } catch (e: IllegalStateException) {
        // A failed focus request is ignored; the keyboard is hidden either way.
    }
    keyboardController?.hide()
}
