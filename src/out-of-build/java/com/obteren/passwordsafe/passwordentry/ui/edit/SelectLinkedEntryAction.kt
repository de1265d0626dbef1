/*
 * Passes a LinkedEntry route for the current entry and the captured item to onTextChanged.
 */
package com.obteren.passwordsafe.passwordentry.ui.edit

import com.obteren.passwordsafe.passwordentry.viewmodel.EntryEditViewModel
import unnamed.ItemInfo
import unnamed.Screen

class SelectLinkedEntryAction(
    private val onTextChanged: (String) -> Unit,
    private val viewModel: EntryEditViewModel?,
    private val item: ItemInfo,
) : () -> Unit {

    override fun invoke() = updateLinkedItem()

    /**
     * A null view model yields a null entry id, yet the route is still built and sent.
     */
    private fun updateLinkedItem() =
        onTextChanged(
            Screen.LinkedEntry.route(
                viewModel?.currentEntryId,
                item.id,
                true,
            ),
        )

}
