/*
 * Binds a possibly null view model and one category into a no-argument function that removes that
 * category; with a null view model it does nothing.
 */
package com.obteren.passwordsafe.passwordentry.ui.edit

import com.obteren.passwordsafe.data.passwords.Category as EntryCategory
import com.obteren.passwordsafe.passwordentry.viewmodel.EntryEditViewModel

class CategoryRemoveAction(
    private val viewModel: EntryEditViewModel?,
    private val category: EntryCategory
) : () -> Unit {
    override fun invoke() {
        viewModel?.removeCategory(category)
    }
}
