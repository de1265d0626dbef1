/*
 * Callable that passes false for dialogFlag to writeDialogFlag; the dropdown menu uses it as its
 * dismiss action.
 */
package com.obteren.passwordsafe.login.ui

import androidx.compose.runtime.MutableState

class ClearFlagAction(
    private val dialogFlag: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        clearFlag()
    }

    fun clearFlag() {
        writeDialogFlag(dialogFlag, false)
    }
}
