/*
 * Toggle handler that forwards value to the view model's onCheckedChange and writes it to
 * headerFlag, then defers the rest to a coroutine.
 */
package com.obteren.passwordsafe.login.ui

import androidx.compose.ui.focus.i
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import unnamed.FollowUpAction
import unnamed.LoginViewModel
import unnamed.ObservableState

class ToggleHandler(
    private val loginState: LoginViewModel,
    private val scope: CoroutineScope,
    private val headerFlag: ObservableState<Boolean>,
    private val focusManager: i,
    private val onFinished: FollowUpAction?
) : (Boolean) -> Unit {
    override fun invoke(value: Boolean) {
        onToggle(value)
    }

    fun onToggle(value: Boolean) {
        loginState.onCheckedChange(value)
        writeHeaderFlag(headerFlag, value)
        // Returns at once; after 200 ms the coroutine calls f on focusManager and then onFinished,
        // which is skipped when it is null. If scope is cancelled before 200 ms pass, neither
        // runs.
        scope.launch {
            delay(200L)
            focusManager.f()
            onFinished?.run()
        }
    }
}
