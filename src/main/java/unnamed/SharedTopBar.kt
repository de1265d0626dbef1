package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * The app's shared top bar (CommonComposables.topBar; its body is in no file), written from its callers: the title
 * (a Compose resource string), the navigation icon with its (click, label) pair, one icon button per (icon, click,
 * label) action, and the screen's scroll behaviour.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Suppress("UNCHECKED_CAST")
@Composable
fun SharedTopBar(title: ResourceItem, navigationIcon: ImageVector?, navigation: kotlin.Pair<*, *>?, actions: List<*>?, scrollBehavior: TopAppBarScrollBehavior?) {
    val text = StringResolver.resolve(title, currentComposer)
    TopAppBar(
        title = { Text(text) },
        navigationIcon = {
            if (navigationIcon != null && navigation != null) {
                IconButton(onClick = { (navigation.first as () -> Any?)() }) { Icon(navigationIcon, navigation.second as String?) }
            }
        },
        actions = {
            actions?.forEach { action ->
                val (icon, onClick, label) = action as kotlin.Triple<*, *, *>
                IconButton(onClick = { (onClick as () -> Any?)() }) { Icon(icon as ImageVector, label as String?) }
            }
        },
        scrollBehavior = scrollBehavior,
    )
}
