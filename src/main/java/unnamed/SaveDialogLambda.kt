/*
 * Wraps ElementSaveDialog as a two-argument composable lambda. The six-argument constructor builds
 * the slot form, which may skip when its inputs are unchanged. The seven-argument constructor
 * builds a restart, which always recomposes and forwards its stored change flags.
 */
package unnamed

import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composer
import androidx.navigation.NavController
import com.obteren.passwordsafe.elements.viewmodel.AddEditElementViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * ContentElementComposablesKt.ElementSaveDialog as a lambda: without [changed], the editor scaffold's top bar slot;
 * with it, the restart of ElementSaveDialog.
 */
@OptIn(ExperimentalMaterial3Api::class)
class SaveDialogLambda private constructor(
    private val viewModel: AddEditElementViewModel, private val navigator: NavController,
    private val snackbarState: SnackbarHostState, private val scope: CoroutineScope, private val titleRes: ResourceItem,
    private val screenScope: TopAppBarScrollBehavior?, private val changed: Int, private val restart: Boolean,
) : Function2<Composer, Int, Unit> {
    constructor(viewModel: AddEditElementViewModel, navigator: NavController, snackbarState: SnackbarHostState,
                scope: CoroutineScope, titleRes: ResourceItem, screenScope: TopAppBarScrollBehavior?) :
        this(viewModel, navigator, snackbarState, scope, titleRes, screenScope, 0, false)
    constructor(viewModel: AddEditElementViewModel, navigator: NavController, snackbarState: SnackbarHostState,
                scope: CoroutineScope, titleRes: ResourceItem, screenScope: TopAppBarScrollBehavior?, changed: Int) :
        this(viewModel, navigator, snackbarState, scope, titleRes, screenScope, changed, true)

    override fun invoke(composer: Composer, changedArg: Int) {
        // Only the slot form may skip. For example, a changedArg of 6 has low bits 2, so when the
        // composer reports skipping, the group is skipped rather than redrawn.
        if (!restart && changedArg and 3 == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        // A restart passes its stored flags with bit 1 set, so changed 4 becomes 5, while the slot
        // form passes 0.
        ContentElementComposablesKt.ElementSaveDialog(viewModel, navigator, snackbarState, scope, titleRes, screenScope, composer,
            if (restart) changed or 1 else 0)
    }
}
