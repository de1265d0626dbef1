package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.MenuDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.PopupProperties

/**
 * Material's DropdownMenu and DropdownMenuItem for composable lambdas that hold their composer. [mask] carries the
 * arguments left at their default, as Compose's default bits do (menu: 4 modifier, 8 offset, 16 properties; item:
 * 2 modifier, 4 enabled, 8 content padding, 16 interaction source).
 */
object MenuComposables {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun dropdownMenu(expanded: Boolean, onDismissRequest: () -> Unit, modifier: Modifier?, offset: DpOffset, properties: PopupProperties?,
                                content: Any, composer: Composer, changed: Int, mask: Int) =
        emit(composer) {
            DropdownMenu(
                expanded, onDismissRequest,
                modifier = if (mask and 4 != 0 || modifier == null) Modifier else modifier,
                offset = if (mask and 8 != 0) DpOffset(0.dp, 0.dp) else offset,
                properties = if (mask and 16 != 0 || properties == null) PopupProperties(focusable = true) else properties,
                content = unchecked<@Composable ColumnScope.() -> Unit>(content),
            )
        }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun dropdownMenuItem(onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, contentPadding: PaddingValues?,
                                    interactionSource: MutableInteractionSource?, content: Any, composer: Composer, changed: Int, mask: Int) =
        emit(composer) {
            DropdownMenuItem(
                onClick,
                modifier = if (mask and 2 != 0 || modifier == null) Modifier else modifier,
                enabled = mask and 4 != 0 || enabled,
                contentPadding = if (mask and 8 != 0 || contentPadding == null) MenuDefaults.DropdownMenuItemContentPadding else contentPadding,
                interactionSource = if (mask and 16 != 0) null else interactionSource,
                content = unchecked<@Composable RowScope.() -> Unit>(content),
            )
        }

    // A composable lambda object (ComposableLambdaImpl is Function2 first) fails Kotlin's checked cast to a function
    // type of another arity; an unchecked (erased) cast hands it on as the scoped content it is.
    @Suppress("UNCHECKED_CAST")
    private fun <T> unchecked(value: Any): T = value as T

    // Runs a composable block in the caller's composer, as a Java caller runs a composable lambda.
    @Suppress("UNCHECKED_CAST")
    private fun emit(composer: Composer, block: @Composable () -> Unit) {
        (block as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
