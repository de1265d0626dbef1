package com.obteren.passwordsafe.main.ui

import androidx.compose.runtime.MutableState

// The main screen's dropdown flag is a `by mutableStateOf` property: its click callbacks read and
// write the state's value through these.

internal fun MutableState<Boolean>.updateFlag(flag: Boolean) {
    value = flag
}

internal fun MutableState<Boolean>.isFlagSet(): Boolean = value
