package unnamed

import androidx.annotation.StringRes
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp

/**
 * The screens' top bar: the title from a string resource, a navigation icon with its click, one icon button per
 * action (icon, click, content description) and the elevation; a null background color keeps the theme's primary.
 */
@Composable
fun TopAppBar(
    @StringRes title: Int,
    modifier: Modifier,
    navigationIcon: ImageVector?,
    onNavigationClick: () -> Unit,
    actions: List<kotlin.Triple<ImageVector, () -> Unit, String?>>,
    elevation: Dp,
    backgroundColor: Color?,
) {
    androidx.compose.material.TopAppBar(
        title = { Text(stringResource(title)) },
        modifier = modifier,
        navigationIcon = navigationIcon?.let { icon ->
            { androidx.compose.material.IconButton(onClick = onNavigationClick) { Icon(icon, contentDescription = null) } }
        },
        actions = {
            actions.forEach { (icon, onClick, description) ->
                androidx.compose.material.IconButton(onClick = onClick) { Icon(icon, contentDescription = description) }
            }
        },
        backgroundColor = backgroundColor ?: MaterialTheme.colors.primary,
        elevation = elevation,
    )
}
