package com.obteren.passwordsafe.passwordentry.ui.edit

import com.obteren.passwordsafe.passwordentry.viewmodel.EntryEditViewModel
import unnamed.EntryItem

/**
 * Provides the entries of the current edit state, or null if there are none available.
 */
class EntryListProvider(
    private val viewModel: EntryEditViewModel?,
) : () -> List<EntryItem>? {

    override fun invoke(): List<EntryItem>? {
        // A null anywhere in the chain yields null; an empty entry list yields an empty list.
        return viewModel?.uiState?.value?.entrySection?.entries?.map { entryListItem ->
            entryListItem.toEntryItem()
        }
    }

}
