package unnamed

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.selection.LocalTextSelectionColors
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.unit.dp
import com.obteren.passwordsafe.elements.viewmodel.AddEditElementViewModel

/**
 * ContentElementComposablesKt.ElementNameCard's content (kind 0). Its first-commit body (ComposeContentLambda4Kt's
 * kind 0, which provides the selection colours around ElementsContentLambda kind 2) is not in the tree; this does what
 * its caller shows, plainly: a one-line field with the name, under the card's selection colours; an edit goes to the
 * remembered name and to the view model's element, and focus to the remembered flag that colours the card's border.
 */
class NameCardContentLambda(
    private val selectionColors: SelectionColors,
    private val viewModel: AddEditElementViewModel,
    private val nameState: MutableState<Any?>,
    private val focused: MutableState<Any?>,
    private val kind: Int,
) : Function3<ColumnScope, Composer, Int, Unit> {
    override fun invoke(scope: ColumnScope, composer: Composer, changedArg: Int) = emit(composer) {
        CompositionLocalProvider(LocalTextSelectionColors provides selectionColors.colors) {
            BasicTextField(
                nameState.value as String,
                { name ->
                    nameState.value = name
                    viewModel.element?.let { e ->
                        viewModel.element = ElementInfo(e.id, name, e.count, e.order, e.showOnNewEntry, e.handleAsPasswordField,
                            e.handleAsWebsite, e.listInNotification, 0)
                    }
                },
                Modifier.fillMaxWidth().padding(16.dp).onFocusChanged { focused.value = it.isFocused },
                textStyle = MaterialTheme.typography.bodyLarge.copy(color = LocalContentColor.current),
                singleLine = true,
                cursorBrush = SolidColor(MaterialTheme.colorScheme.primary),
            )
        }
    }

    // Runs a composable block in the caller's composer, as a Java caller runs a composable lambda.
    @Suppress("UNCHECKED_CAST")
    private fun emit(composer: Composer, block: @Composable () -> Unit) {
        (block as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
