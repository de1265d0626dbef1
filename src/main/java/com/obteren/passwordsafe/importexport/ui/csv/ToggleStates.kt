package com.obteren.passwordsafe.importexport.ui.csv

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * The two switch states the CSV screen's toggle handlers (FirstToggleHandler, SecondToggleHandler)
 * hand a new state to; written from those callers.
 */
class ToggleStates {
    var firstState: MutableState<Boolean> = mutableStateOf(false)
        private set
    var secondState: MutableState<Boolean> = mutableStateOf(false)
        private set

    fun setFirst(state: MutableState<Boolean>) {
        firstState = state
    }

    fun setSecond(state: MutableState<Boolean>) {
        secondState = state
    }
}
