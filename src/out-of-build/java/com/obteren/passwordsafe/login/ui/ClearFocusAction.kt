package com.obteren.passwordsafe.login.ui

import androidx.compose.ui.focus.i

import unnamed.FocusController

class ClearFocusAction(
    private val focusManager: i,
    private val state: FocusController
) : () -> Unit {
    override fun invoke() {
        clearFocus()
    }

    /**
     * The focus manager call runs before the controller's clearFocus.
     */
    fun clearFocus() {
        focusManager.d()
        state.clearFocus(true)
    }
}
