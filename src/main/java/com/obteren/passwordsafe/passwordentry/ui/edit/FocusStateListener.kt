/*
 * Mirrors focus into hasErrorState: true while the observed component is focused, false once it
 * loses focus.
 */
package com.obteren.passwordsafe.passwordentry.ui.edit

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusState

class FocusStateListener(
    private val hasErrorState: MutableState<Boolean>,
) : (FocusState) -> Unit {
    override fun invoke(arg: FocusState) {
        hasErrorState.value = arg.isFocused
    }
}
