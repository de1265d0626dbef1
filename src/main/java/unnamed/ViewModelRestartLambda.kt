/*
 * Re-runs one of two field-editor composables when Compose restarts its scope. It picks the
 * composable by kind and passes it the captured view model.
 */
package unnamed

import androidx.compose.runtime.Composer
import com.obteren.passwordsafe.elements.viewmodel.AddEditElementViewModel

/** Restarts of the field editor's parts: [kind] 0 ElementNameCard, 1 ContentElementBehaviour. */
class ViewModelRestartLambda(
    private val viewModel: AddEditElementViewModel, private val changed: Int, private val kind: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changedArg: Int) {
        // Any kind other than 0 goes to ContentElementBehaviour. The captured flags get bit 1 set,
        // and changedArg is not used.
        if (kind == 0) ContentElementComposablesKt.ElementNameCard(viewModel, composer, changed or 1)
        else ContentElementComposablesKt.ContentElementBehaviour(viewModel, composer, changed or 1)
    }
}
