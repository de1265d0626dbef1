package unnamed

import androidx.compose.runtime.MutableState
import kotlin.jvm.functions.Function0 as ValueProducer

/**
 * What the entry view's delete confirmation hands EntryViewViewModel.deleteEntry (ActionDispatcher4Kt kind 6): once
 * the entry is deleted the in-progress flag is lowered and the view goes back, as the entry is gone.
 */
class DeleteCallback(
    private val onDeleted: ValueProducer<*>,
    private val inProgress: MutableState<Boolean>,
    private val kind: Int,
) : FailureCallback {
    override fun invoke() {
        inProgress.value = false
        onDeleted.invoke()
    }
}
