/*
 * Callable that calls freeFocus on the FocusRequester and ignores its result, then calls
 * clearFocus(true) on the FocusManager, so the clear is forced either way.
 */
package com.obteren.passwordsafe.login.ui

import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.FocusRequester


class ClearFocusAction(
    private val focusManager: FocusRequester,
    private val state: FocusManager
) : () -> Unit {
    override fun invoke() {
        clearFocus()
    }

    fun clearFocus() {
        focusManager.freeFocus()
        state.clearFocus(true)
    }
}
