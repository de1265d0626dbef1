package com.obteren.passwordsafe.autofill.compose

import unnamed.FocusTarget
import unnamed.FrameWaiter
import unnamed.KeyboardHandle

/**
 * Like authLoginFocusEffect without the initial delay; only IllegalStateException is swallowed.
 */
suspend fun authLoginBiometricFocus(focusRequester: FocusTarget, keyboardController: KeyboardHandle?) {
    try {
        FrameWaiter.awaitFrame()
        focusRequester.requestFocus()
    } catch (e: IllegalStateException) {
        // A failed focus request is ignored; the keyboard is hidden either way.
    }
    keyboardController?.hide()
}
