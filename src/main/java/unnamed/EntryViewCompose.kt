package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Material3 pieces of the entry view's top bar and one-time-code QR sheet for the Java/merged-lambda callers
 * (CollectionHelpers.entryViewContent, EntryComposables.menuItem and qrImage), each in the caller's composer.
 */
object EntryViewCompose {
    /** The overflow menu: a more-options button that opens a drop-down menu holding [items]. */
    @JvmStatic fun overflowMenu(menuState: MutableState<Any?>, items: (ColumnScope, Composer, Int) -> Any?, composer: Composer) =
        emit(composer) {
            Box {
                IconButton(onClick = { menuState.value = true }) { Icon(Icons.Filled.MoreVert, null) }
                @Suppress("UNCHECKED_CAST")
                DropdownMenu(expanded = menuState.value == true, onDismissRequest = { menuState.value = false },
                    content = items as @Composable ColumnScope.() -> Unit)
            }
        }

    /** One item of a drop-down menu: the icon, the label (a Compose-resources string) and the action. */
    @JvmStatic fun menuItem(icon: ImageVector, label: Any, onClick: () -> Any?, composer: Composer) =
        emit(composer) {
            DropdownMenuItem(text = { Text(ResourceStrings.stringResource(label, currentComposer)) }, onClick = { onClick() },
                leadingIcon = { Icon(icon, null) })
        }

    /** An image of the whole bitmap; [mask] bit 4 leaves the modifier at its default. */
    @JvmStatic fun image(bitmap: ImageBitmap, contentDescription: String?, modifier: Modifier?, composer: Composer, mask: Int) =
        emit(composer) { Image(bitmap, contentDescription, if (mask and 4 != 0 || modifier == null) Modifier else modifier) }

    /** A lazy column with its state and content padding (the password history list). */
    @JvmStatic fun lazyColumn(modifier: Modifier, state: LazyListState, contentPadding: PaddingValues, content: (LazyListScope) -> Unit,
                              composer: Composer) =
        emit(composer) { LazyColumn(modifier = modifier, state = state, contentPadding = contentPadding, content = content) }

    /**
     * The app's top bar (CommonComposables.topBar): the title (a Compose-resources string, or none), the navigation
     * icon with its action and label, the action icons (icon, action, label), then the extra content (an overflow
     * menu); centred or not, with the screen's scroll behaviour.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic fun topAppBar(title: Any?, navigationIcon: ImageVector?, navigation: kotlin.Pair<*, *>?, actions: List<*>?, extra: Any?,
                             scrollBehavior: TopAppBarScrollBehavior?, centered: Boolean, composer: Composer) =
        emit(composer) {
            val titleSlot: @Composable () -> Unit = { if (title != null) Text(ResourceStrings.stringResource(title, currentComposer)) }
            val navigationSlot: @Composable () -> Unit = {
                if (navigationIcon != null) {
                    @Suppress("UNCHECKED_CAST")
                    IconButton(onClick = { (navigation?.first as (() -> Any?)?)?.invoke() }) { Icon(navigationIcon, navigation?.second as String?) }
                }
            }
            val actionsSlot: @Composable RowScope.() -> Unit = {
                actions?.forEach { action ->
                    val (icon, onClick, label) = action as kotlin.Triple<*, *, *>
                    @Suppress("UNCHECKED_CAST")
                    IconButton(onClick = { (onClick as () -> Any?)() }) { Icon(icon as ImageVector, label as String?) }
                }
                @Suppress("UNCHECKED_CAST")
                (extra as ((Composer, Int) -> Any?)?)?.invoke(currentComposer, 0)
            }
            if (centered) {
                CenterAlignedTopAppBar(title = titleSlot, navigationIcon = navigationSlot, actions = actionsSlot, scrollBehavior = scrollBehavior)
            } else {
                TopAppBar(title = titleSlot, navigationIcon = navigationSlot, actions = actionsSlot, scrollBehavior = scrollBehavior)
            }
        }

    // Runs a composable block in the caller's composer, as a Java caller runs a composable lambda.
    @Suppress("UNCHECKED_CAST")
    private fun emit(composer: Composer, block: @Composable () -> Unit) {
        (block as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
