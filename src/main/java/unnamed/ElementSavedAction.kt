package unnamed

import androidx.compose.runtime.MutableState
import androidx.navigation.NavController
import com.obteren.passwordsafe.elements.viewmodel.AddEditElementViewModel

/**
 * The field editor's after-save step (ScreenActionLambda kind 1 hands it to saveEntry; [kind] 3). Not in the first
 * commit: written from its callers. The save result is the repository's list of (field id, created) pairs; an empty
 * list (no database, or the save failed) only ends the busy state. Otherwise the result goes to the previous screen's
 * saved state under the keys the manage-fields and entry-edit screens read, and the editor closes.
 */
class ElementSavedAction(
    private val navController: NavController,
    private val viewModel: AddEditElementViewModel,
    private val busyState: MutableState<Any?>,
    private val kind: Int,
) : Function1<Any?, Unit> {
    override fun invoke(result: Any?) {
        busyState.value = false
        val saved = (result as? List<*>)?.firstOrNull() as? Pair<*, *> ?: return
        navController.previousBackStackEntry?.savedStateHandle?.let {
            it["ARG_SAVE_ELEMENT_SUCCESS"] = true
            it["ARG_SAVE_ELEMENT_CREATED"] = saved.second as Boolean
            it["ARG_SAVE_ELEMENT_CREATED_ID"] = saved.first as Int
            it["ARG_SAVE_ARG_ENTRY_ELEMENT_ID"] = viewModel.selectedIndex
        }
        navController.navigateUp()
    }
}
