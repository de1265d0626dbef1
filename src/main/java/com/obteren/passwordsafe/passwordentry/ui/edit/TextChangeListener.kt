/*
 * Stores typed text in textState first, then forwards it to the optional callback; a null callback
 * skips forwarding.
 */
package com.obteren.passwordsafe.passwordentry.ui.edit

import androidx.compose.runtime.MutableState

class TextChangeListener(
    private val onTextChanged: ((String) -> Unit)?,
    private val textState: MutableState<String>,
) : (String) -> Unit {
    override fun invoke(arg: String) {
        textState.value = arg
        onTextChanged?.invoke(arg)
    }
}
