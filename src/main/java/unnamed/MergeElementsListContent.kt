package unnamed

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import com.obteren.passwordsafe.elements.viewmodel.MergeElementsViewModel

/**
 * The items of PasswordEntryComposables.MergeElementsList's lazy column (the view model's elements; the selected
 * count only renews the remembered content; the int is the merged lambda's case number).
 * Its body is not in the first commit: one MergeElementItem per element, whose click flips the element's selection
 * (a copy takes its place in the list, so the list and its count recompose).
 */
internal class MergeElementsListContent(private val viewModel: MergeElementsViewModel, selectedCount: Int, kind: Int) :
    (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        scope.itemsIndexed(viewModel.selectedElements.toList()) { index, element ->
            PasswordEntryComposables.MergeElementItem(Modifier, element, {
                viewModel.selectedElements[index] = ElementInfo(element.id, element.name, element.count, element.order,
                    element.showOnNewEntry, element.handleAsPasswordField, element.handleAsWebsite, element.listInNotification, 0)
                    .also { it.selected = !element.selected }
            }, currentComposer, 0)
        }
    }
}
