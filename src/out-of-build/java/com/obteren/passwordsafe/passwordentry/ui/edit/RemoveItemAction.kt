/*
 * Removes the captured item from the view model by its id; a null view model makes this a no-op.
 */
package com.obteren.passwordsafe.passwordentry.ui.edit

import com.obteren.passwordsafe.passwordentry.viewmodel.EntryEditViewModel
import unnamed.ItemInfo

class RemoveItemAction(
    private val viewModel: EntryEditViewModel?,
    private val item: ItemInfo,
) : () -> Unit {
    override fun invoke() = removeItem()

    private fun removeItem() {
        viewModel?.removeItem(item.id)
    }

}
