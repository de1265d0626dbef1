package com.obteren.passwordsafe.main.ui

/**
 * The target is decided at click time, not when the button was composed.
 */
internal class SearchClickAction(
    private val viewModel: DataViewModel,
    private val onNavigate: (Int, Boolean, Int?) -> Unit,
) : Function0<Unit> {
    override fun invoke() {
        // A third argument, the selected category, is passed only in entry view with a category id
        // above zero. Otherwise it is null.
        val selectedFolderId = if (viewModel.viewType.value == ViewType.ENTRIES && viewModel.getSelectedCategory() > 0) {
            viewModel.getSelectedCategory()
        } else {
            null
        }
        onNavigate(-1, true, selectedFolderId)
    }
}
