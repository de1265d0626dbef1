/*
 * Stores the chosen page in the view model and switches its view to entries.
 */
package com.obteren.passwordsafe.main.ui

internal class PageSelectedAction(
    private val viewModel: DataViewModel,
) : Function1<Int, Unit> {
    override fun invoke(page: Int) {
        viewModel.setPage(page)
        viewModel.viewType.value = ViewType.ENTRIES
    }
}
