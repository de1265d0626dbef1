/*
 * Works like FirstToggleHandler for the second toggle: each Boolean it receives is wrapped in a
 * new mutableStateOf and passed to ToggleStates.setSecond.
 */
package com.obteren.passwordsafe.importexport.ui.csv

import androidx.compose.runtime.mutableStateOf

class SecondToggleHandler(private val toggles: ToggleStates) : (Boolean) -> Unit {
    override fun invoke(enabled: Boolean) {
        setOtherToggleEnabled(enabled)
    }

    fun setOtherToggleEnabled(enabled: Boolean) {
        toggles.setSecond(mutableStateOf(value = enabled))
    }
}
