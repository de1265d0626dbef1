/*
 * Wraps a possibly null view model and one category as a String-to-Unit function, so a text
 * callback renames that category through setCategoryName.
 */
package com.obteren.passwordsafe.passwordentry.ui.edit

import com.obteren.passwordsafe.data.passwords.Category as EntryCategory
import com.obteren.passwordsafe.passwordentry.viewmodel.EntryEditViewModel

class CategoryNameChangeAction(
    private val viewModel: EntryEditViewModel?,
    private val category: EntryCategory
) : (String) -> Unit {
    override fun invoke(title: String) {
        viewModel?.setCategoryName(category, title)
    }
}
