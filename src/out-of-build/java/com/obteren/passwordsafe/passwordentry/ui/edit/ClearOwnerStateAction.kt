/*
 * Asks the view model to clear the given owner state; with no view model the call does nothing.
 */
package com.obteren.passwordsafe.passwordentry.ui.edit

import com.obteren.passwordsafe.passwordentry.viewmodel.EntryEditViewModel
import unnamed.OwnerState

class ClearOwnerStateAction(
    private val viewModel: EntryEditViewModel?,
    private val state: OwnerState,
) : () -> Unit {
    override fun invoke(): Unit =
        viewModel?.clearOwnerState(state) ?: Unit
}
