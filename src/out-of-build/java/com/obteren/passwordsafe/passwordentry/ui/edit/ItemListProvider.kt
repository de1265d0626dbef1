package com.obteren.passwordsafe.passwordentry.ui.edit

import com.obteren.passwordsafe.passwordentry.viewmodel.EntryEditViewModel
import unnamed.ItemInfo

/**
 * Provides the items of the current edit state, or null if there are none available.
 */
class ItemListProvider(
    private val viewModel: EntryEditViewModel?,
) : () -> List<ItemInfo>? {

    override fun invoke(): List<ItemInfo>? {
        // A null anywhere in the chain gives null; an empty item list gives an empty list.
        return viewModel?.uiState?.value?.itemSection?.items
            ?.map { it.toItemInfo() }
    }
}
