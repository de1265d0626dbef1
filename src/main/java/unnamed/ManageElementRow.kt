package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.NavController
import com.obteren.passwordsafe.util.PremiumManager
import sh.calvin.reorderable.ReorderableLazyListState
import sh.calvin.reorderable.ReorderableItem

/**
 * One row of the manage-fields list (ActionDispatcher2Kt kind 2 lays one out per element): the field's name and how
 * many entries use it, a drag handle, and a click that opens the field's editor (element/edit/{id}/{Long.MIN_VALUE},
 * the route the first commit builds for an existing field) or, without Premium, the pro message.
 */
class ManageElementRow(
    private val list: List<Any?>,
    private val reorderState: ReorderableLazyListState,
    private val premiumManager: PremiumManager,
    private val navController: NavController,
    private val onProOnly: () -> Any?,
    private val onElementAction: (Any?, Any?) -> Any?,
) {
    @Composable
    fun Content(scope: LazyItemScope, index: Int) {
        val element = list[index] as ElementInfo
        with(scope) {
            ReorderableItem(reorderState, key = element.id) {
                ListItem(
                    headlineContent = { Text(element.name) },
                    supportingContent = { Text(element.count.toString()) },
                    trailingContent = { Icon(Icons.Filled.Menu, null, Modifier.draggableHandle()) },
                    modifier = Modifier.clickable {
                        if (premiumManager.premiumState.value as Boolean) {
                            navController.navigate("element/edit/" + element.id + "/" + Long.MIN_VALUE)
                        } else {
                            onProOnly()
                        }
                    },
                )
            }
        }
    }

    companion object {
        /** The manage-fields screen's add button: onClick opens a new field's editor or the pro message. */
        @JvmStatic
        @Composable
        fun AddElementButton(onClick: () -> Unit) {
            FloatingActionButton(onClick = onClick) { Icon(Icons.Filled.Add, null) }
        }
    }
}
