package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import com.obteren.passwordsafe.elements.viewmodel.AddEditElementViewModel

/**
 * The field editor scaffold's content (ContentElementComposablesKt.EditElementScreen, kind 0). Not in the first
 * commit: written from its caller. Until the view model holds the element (loading), the progress (InfoText); then,
 * scrolling under the top bar, the name card and the behaviour switches (ContentElementBehaviour).
 */
@OptIn(ExperimentalMaterial3Api::class)
class ElementEditContent(
    private val screenScope: TopAppBarScrollBehavior?,
    private val uiState: ResultState?,
    private val viewModel: AddEditElementViewModel,
    private val kind: Int,
) : Function3<PaddingValues, Composer, Int, Unit> {
    override fun invoke(padding: PaddingValues, composer: Composer, changedArg: Int) = emit(composer) {
        if (viewModel.element == null) {
            ContentElementComposablesKt.InfoText(0, currentComposer)
        } else {
            val scroll = screenScope?.let { Modifier.nestedScroll(it.nestedScrollConnection) } ?: Modifier
            Column(Modifier.fillMaxSize().padding(padding).then(scroll).verticalScroll(rememberScrollState())) {
                ContentElementComposablesKt.ContentElementBehaviour(viewModel, currentComposer, 0)
            }
        }
    }

    // Runs a composable block in the caller's composer, as a Java caller runs a composable lambda.
    @Suppress("UNCHECKED_CAST")
    private fun emit(composer: Composer, block: @Composable () -> Unit) {
        (block as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
