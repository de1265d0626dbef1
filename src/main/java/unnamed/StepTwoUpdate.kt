/*
 * Stores one MergeElementsStepTwoScreen call so Compose can run it again when its scope is
 * invalidated.
 */
package unnamed

import androidx.compose.runtime.Composer
import com.obteren.passwordsafe.elements.ui.merge.MergeElementsScreenKt
import com.obteren.passwordsafe.elements.viewmodel.MergeElementsViewModel

/** Recomposes MergeElementsScreenKt.MergeElementsStepTwoScreen with the captured arguments, bit 0 of the saved flags set. */
internal class StepTwoUpdate(
    private val viewModel: MergeElementsViewModel, private val topSpacing: Float, private val changed: Int,
    private val defaults: Int,
) : Function2<Composer, Int, Unit> {
    /**
     * Passes changed or 1 directly, without updateChangedFlags, and keeps the saved defaults mask;
     * changedArg is ignored.
     */
    override fun invoke(composer: Composer, changedArg: Int) =
        MergeElementsScreenKt.MergeElementsStepTwoScreen(viewModel, topSpacing, composer, changed or 1, defaults)
}
