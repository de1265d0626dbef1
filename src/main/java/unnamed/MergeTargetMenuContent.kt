package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.material3.MenuAnchorType
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import com.obteren.passwordsafe.elements.viewmodel.MergeElementsViewModel

/**
 * The content of MergeElementsScreenKt.MergeTargetSelector's dropdown box (the current target, the remembered
 * expanded flag, the candidates, the view model; kind 10 of its merged lambda). Its body is not in the first commit:
 * a read-only field shows the target's name and anchors the menu; the menu lists the candidates. A choice does what
 * the first commit's item click does (TaskDispatcherOtherKinds kind 16): it becomes the merge target and the menu
 * closes.
 */
@OptIn(ExperimentalMaterial3Api::class)
internal class MergeTargetMenuContent(
    private val target: ElementInfo?, private val expanded: MutableState<Boolean>, private val candidates: List<*>,
    private val viewModel: MergeElementsViewModel, private val kind: Int,
) : Function3<ExposedDropdownMenuBoxScope, Composer, Int, Unit> {
    override fun invoke(scope: ExposedDropdownMenuBoxScope, composer: Composer, changed: Int) = emit(composer) {
        with(scope) {
            OutlinedTextField(target?.name ?: "", {}, Modifier.fillMaxWidth().menuAnchor(MenuAnchorType.PrimaryNotEditable),
                readOnly = true, trailingIcon = { ExposedDropdownMenuDefaults.TrailingIcon(expanded.value) })
            ExposedDropdownMenu(expanded.value, onDismissRequest = { expanded.value = false }) {
                for (candidate in candidates) {
                    val element = candidate as ElementInfo
                    DropdownMenuItem(text = { Text(element.name) }, onClick = {
                        viewModel.mergeTarget.value = element
                        expanded.value = false
                    })
                }
            }
        }
    }

    // Runs a composable block in the caller's composer, as a Java caller runs a composable lambda.
    @Suppress("UNCHECKED_CAST")
    private fun emit(composer: Composer, block: @Composable () -> Unit) {
        (block as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
