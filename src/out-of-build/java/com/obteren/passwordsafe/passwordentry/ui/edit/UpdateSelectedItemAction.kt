/*
 * Tells the view model to select the captured entry item by its id; does nothing when the view
 * model is null.
 */
package com.obteren.passwordsafe.passwordentry.ui.edit

import com.obteren.passwordsafe.passwordentry.viewmodel.EntryEditViewModel
import unnamed.EntryItem

class UpdateSelectedItemAction(
    private val viewModel: EntryEditViewModel?,
    private val item: EntryItem,
) : () -> Unit {
    override fun invoke(): Unit =
        viewModel?.updateSelectedItem(item.id) ?: Unit
}
