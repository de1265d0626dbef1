package com.obteren.passwordsafe.importexport.ui.csv

import androidx.compose.runtime.MutableState

/** The CSV screen's text field is a `by mutableStateOf` property: each edit writes the state's value. */
internal fun updateText(state: MutableState<String>, text: String) {
    state.value = text
}
