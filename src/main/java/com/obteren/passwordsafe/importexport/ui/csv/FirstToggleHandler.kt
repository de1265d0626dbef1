/*
 * Adapts a Boolean callback to ToggleStates.setFirst, wrapping each value in a fresh
 * mutableStateOf instead of changing an existing state.
 */
package com.obteren.passwordsafe.importexport.ui.csv

import androidx.compose.runtime.mutableStateOf

class FirstToggleHandler(private val toggles: ToggleStates) : (Boolean) -> Unit {
    override fun invoke(enabled: Boolean) {
        setToggleEnabled(enabled)
    }

    fun setToggleEnabled(enabled: Boolean) {
        toggles.setFirst(mutableStateOf(value = enabled))
    }
}
