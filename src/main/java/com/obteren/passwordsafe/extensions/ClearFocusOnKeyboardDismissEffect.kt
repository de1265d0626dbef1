/*
 * Clears input focus when the soft keyboard hides, but only once the caller-owned flag records
 * that it was shown.
 */
package com.obteren.passwordsafe.extensions

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusManager

internal suspend fun clearFocusOnKeyboardDismissEffect(
    imeIsVisible: Boolean,
    focusManager: FocusManager,
    keyboardAppearedSinceLastFocused: MutableState<Boolean>,
) {
            if (imeIsVisible) {
                keyboardAppearedSinceLastFocused.value = true
            } else if (keyboardAppearedSinceLastFocused.value) {
                // Without a recorded show, a hidden keyboard leaves focus untouched; the flag is
                // never reset here.
                focusManager.clearFocus()
            }
}
