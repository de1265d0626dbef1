package com.obteren.passwordsafe.passwordentry.ui.view

import androidx.compose.runtime.MutableState

// The entry view screen's shown-flags (delete, edit, refresh, history, unlock, copy, info, menu) are
// `by mutableStateOf` properties: each setter its click callbacks call writes the state's value.

internal fun MutableState<Boolean>.setDeleteShown(shown: Boolean) {
    value = shown
}

internal fun MutableState<Boolean>.setEditShown(shown: Boolean) {
    value = shown
}

internal fun MutableState<Boolean>.setRefreshShown(shown: Boolean) {
    value = shown
}

internal fun MutableState<Boolean>.setHistoryShown(shown: Boolean) {
    value = shown
}

internal fun MutableState<Boolean>.setUnlockShown(shown: Boolean) {
    value = shown
}

internal fun MutableState<Boolean>.setCopyShown(shown: Boolean) {
    value = shown
}

internal fun MutableState<Boolean>.setInfoShown(shown: Boolean) {
    value = shown
}

internal fun MutableState<Boolean>.setMenuShown(shown: Boolean) {
    value = shown
}
