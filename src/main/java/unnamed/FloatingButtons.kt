package unnamed

import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.FloatingActionButtonDefaults
import androidx.compose.material3.FloatingActionButtonElevation
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

/**
 * Material3's ExtendedFloatingActionButton as the change-password screen calls it (text, icon, click, then modifier,
 * expanded, shape, container and content colors and elevation, each left at its default where the mask says so:
 * 8, 16, 32, 64, 128, 256).
 */
object FloatingButtons {
    @JvmStatic fun extended(
        text: Function2<Composer, Int, Any?>, icon: Function2<Composer, Int, Any?>, onClick: () -> Unit, modifier: Modifier?,
        expanded: Boolean, shape: Shape?, containerColor: Long, contentColor: Long, elevation: FloatingActionButtonElevation?,
        composer: Composer, changed: Int, mask: Int,
    ) = emit(composer) {
        val container = if (mask and 64 != 0) FloatingActionButtonDefaults.containerColor else Color(containerColor.toULong())
        ExtendedFloatingActionButton(
            text = { text.invoke(currentComposer, 0) },
            icon = { icon.invoke(currentComposer, 0) },
            onClick = onClick,
            modifier = if (mask and 8 != 0 || modifier == null) Modifier else modifier,
            expanded = mask and 16 != 0 || expanded,
            shape = if (mask and 32 != 0 || shape == null) FloatingActionButtonDefaults.extendedFabShape else shape,
            containerColor = container,
            contentColor = if (mask and 128 != 0) androidx.compose.material3.contentColorFor(container) else Color(contentColor.toULong()),
            elevation = if (mask and 256 != 0 || elevation == null) FloatingActionButtonDefaults.elevation() else elevation,
        )
    }

    // Runs a composable block in the caller's composer, as a Java caller runs a composable lambda.
    @Suppress("UNCHECKED_CAST")
    private fun emit(composer: Composer, block: @Composable () -> Unit) {
        (block as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
