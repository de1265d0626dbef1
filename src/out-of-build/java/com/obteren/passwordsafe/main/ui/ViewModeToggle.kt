/*
 * Switches the view mode between entries and categories and reports the new mode through the
 * callback.
 */
package com.obteren.passwordsafe.main.ui

import unnamed.DataViewModel
import unnamed.ViewMode

class ViewModeToggle(
    private val viewModel: DataViewModel?,
    private val onViewModeChanged: (ViewMode) -> Unit,
) : () -> Unit {
    override fun invoke() {
        val current = viewModel?.viewModeState()?.value
        // A null view model or any mode other than ENTRIES reports ENTRIES.
        if (current == ViewMode.ENTRIES) {
            onViewModeChanged(ViewMode.CATEGORIES)
        } else {
            onViewModeChanged(ViewMode.ENTRIES)
        }
    }
}
