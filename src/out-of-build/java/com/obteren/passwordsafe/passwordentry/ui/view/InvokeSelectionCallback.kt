/*
 * Calls the optional callback, if one is set, with the selected id (or -1 when there is none) and
 * a fixed second -1.
 */
package com.obteren.passwordsafe.passwordentry.ui.view

import unnamed.EntryViewModel

class InvokeSelectionCallback(
    private val callback: ((Int, Int) -> Unit)?,
    private val viewModel: EntryViewModel,
) : () -> Unit {
    override fun invoke() {
        callback?.invoke(viewModel.selectedId() ?: -1, -1)
    }
}
