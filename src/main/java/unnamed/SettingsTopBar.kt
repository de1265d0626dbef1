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
 * The settings screens' top bar (EffectHandler.scaffold, as SettingsScreenContent calls it; the first commit has
 * no body for it): the screen's title, and with a back pair (action, label) a navigation button showing the
 * given icon that runs the action; it follows the screen's scroll behaviour.
 */
object SettingsTopBar {
    @JvmStatic
    @Composable
    @OptIn(ExperimentalMaterial3Api::class)
    fun topBar(title: Any, navigationIcon: Any?, back: Pair<*, *>?, scrollBehavior: TopAppBarScrollBehavior?) =
        topBar(title, navigationIcon, back, scrollBehavior, null)

    /** With the card's actions: each an (icon, action, label) Triple drawn as an icon button (the reminders bar). */
    @JvmStatic
    @Composable
    @OptIn(ExperimentalMaterial3Api::class)
    fun topBar(title: Any, navigationIcon: Any?, back: Pair<*, *>?, scrollBehavior: TopAppBarScrollBehavior?, actions: List<*>?) {
        val composer = currentComposer
        TopAppBar(
            title = { Text(StringLookup.get(title, composer)) },
            navigationIcon = {
                if (back != null) {
                    @Suppress("UNCHECKED_CAST")
                    IconButton(onClick = { (back.first as Function0<Any?>).invoke() }) {
                        Icon(navigationIcon as ImageVector, back.second as String?)
                    }
                }
            },
            actions = {
                actions?.forEach { action ->
                    val (icon, onClick, label) = action as kotlin.Triple<*, *, *>
                    @Suppress("UNCHECKED_CAST")
                    IconButton(onClick = { (onClick as Function0<Any?>).invoke() }) { Icon(icon as ImageVector, label as String?) }
                }
            },
            scrollBehavior = scrollBehavior,
        )
    }
}
