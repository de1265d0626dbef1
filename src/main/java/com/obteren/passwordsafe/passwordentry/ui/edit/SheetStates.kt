package com.obteren.passwordsafe.passwordentry.ui.edit

import androidx.compose.runtime.MutableState

/**
 * The edit screen's sheet flag is a `by mutableStateOf` local: ShowSheetAction, HideSheetAction and
 * OptionSelectedCallback set it through this setter, which writes the state's value.
 */
internal fun setSaving(state: MutableState<Boolean>, isSaving: Boolean) {
    state.value = isSaving
}
