/*
 * Callable that runs onConfirm first and then passes true for dialogFlag to writeDialogFlag; if
 * onConfirm throws, the flag is never written.
 */
package com.obteren.passwordsafe.login.ui

import androidx.compose.runtime.MutableState

class ConfirmAction(
    private val onConfirm: () -> Unit,
    private val dialogFlag: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        confirm()
    }

    fun confirm() {
        onConfirm()
        writeDialogFlag(dialogFlag, true)
    }
}
