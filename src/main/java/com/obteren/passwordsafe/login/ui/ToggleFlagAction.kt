/*
 * Callable that flips flag between true and false, so two calls leave it as it started.
 */
package com.obteren.passwordsafe.login.ui

import androidx.compose.runtime.MutableState as ObservableState

class ToggleFlagAction(
    private val flag: ObservableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        toggleFlag()
    }

    fun toggleFlag() {
        flag.value = flag.value.not()
    }
}
