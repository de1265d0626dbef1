package unnamed

import androidx.compose.runtime.Composer
import com.obteren.passwordsafe.elements.ui.merge.MergeElementsScreenKt
import com.obteren.passwordsafe.elements.viewmodel.MergeElementsViewModel

/**
 * Recomposes one of MergeElementsScreenKt's step-two sections with the captured arguments, bit 0 of the saved flags
 * set: kind 0 the selection summary, 1 the target selector.
 */
internal class MergeSectionUpdate(
    private val viewModel: MergeElementsViewModel, private val elements: java.util.ArrayList<*>, private val changed: Int,
    private val kind: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changedArg: Int) = when (kind) {
        0 -> MergeElementsScreenKt.MergeSelectionSummary(viewModel, elements, composer, changed or 1)
        else -> MergeElementsScreenKt.MergeTargetSelector(viewModel, elements, composer, changed or 1)
    }
}
