package com.obteren.passwordsafe.main.ui

/**
 * The target is decided at click time, not when the button was composed.
 */
internal class SearchClickAction(
    private val viewModel: DataViewModel,
    private val onNavigate: (Int, Boolean, Int?) -> Unit,
) : Function0<Unit> {
    override fun invoke() {
        // A third argument is passed only in entry view with at least one entry. Otherwise it is
        // null.
        val selectedFolderId = if (viewModel.viewType.value == ViewType.ENTRIES && viewModel.entryCount > 0) {
            viewModel.entryCount
        } else {
            null
        }
        onNavigate(-1, true, selectedFolderId)
    }
}
