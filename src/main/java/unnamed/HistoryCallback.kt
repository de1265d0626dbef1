package unnamed

import androidx.compose.runtime.MutableState

/**
 * What the entry view's history page hands EntryViewViewModel.deleteHistoryEntry (ActionDispatcher4Kt kind 5):
 * once the delete has finished, worked or not, the selection is cleared and the waiting flag lowered.
 */
class HistoryCallback(
    private val selectedEntry: MutableState<*>,
    private val waiting: MutableState<Boolean>,
    private val kind: Int,
) : FailureCallback {
    override fun invoke() {
        (selectedEntry as MutableState<Any?>).value = null
        waiting.value = false
    }
}
