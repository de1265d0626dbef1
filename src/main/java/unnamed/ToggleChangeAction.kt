package unnamed

import androidx.compose.runtime.MutableState
import com.obteren.passwordsafe.elements.viewmodel.AddEditElementViewModel

/**
 * The field editor's four behaviour switches (ContentElementComposablesKt.ContentElementBehaviour): [kind] 1 "use for
 * new entry", 2 "list in floating window", 3 "handle as password field", 4 "handle as website". Not in the first
 * commit: written from its caller, the switch's new value goes to the row's state and to the view model's element.
 */
class ToggleChangeAction(
    private val state: MutableState<Any?>,
    private val viewModel: AddEditElementViewModel,
    private val kind: Int,
) : Function1<Any?, Unit> {
    override fun invoke(checked: Any?) {
        val on = checked as Boolean
        state.value = on
        val e = viewModel.element ?: return
        viewModel.element = ElementInfo(
            e.id, e.name, e.count, e.order,
            if (kind == 1) on else e.showOnNewEntry,
            if (kind == 3) on else e.handleAsPasswordField,
            if (kind == 4) on else e.handleAsWebsite,
            if (kind == 2) on else e.listInNotification,
            0,
        )
    }
}
