package unnamed

import androidx.compose.runtime.MutableState

/**
 * What the entry view's clear-history confirmation (PasswordEntryAction case 2) hands
 * EntryViewViewModel.clearHistory: once the history is cleared, worked or not, the in-progress flag is lowered.
 */
class ProgressFlagCallback(
    private val inProgress: MutableState<Boolean>,
    private val kind: Int,
) : FailureCallback {
    override fun invoke() {
        inProgress.value = false
    }
}
