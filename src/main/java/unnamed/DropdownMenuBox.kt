package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * Material3's ExposedDropdownMenuBox for Java callers (expanded, onExpandedChange, modifier, content); mask bit 4
 * leaves the modifier at its default.
 */
@OptIn(ExperimentalMaterial3Api::class)
object DropdownMenuBox {
    @JvmStatic fun show(expanded: Boolean, onExpandedChange: Function1<Boolean, Any?>, modifier: Modifier?,
                        content: Function3<ExposedDropdownMenuBoxScope, Composer, Int, Any?>, composer: Composer,
                        changed: Int, mask: Int) =
        emit(composer) {
            ExposedDropdownMenuBox(expanded, { onExpandedChange.invoke(it) },
                if (mask and 4 != 0 || modifier == null) Modifier else modifier) {
                content.invoke(this, currentComposer, 0)
            }
        }

    // Runs a composable block in the caller's composer, as a Java caller runs a composable lambda.
    @Suppress("UNCHECKED_CAST")
    private fun emit(composer: Composer, block: @Composable () -> Unit) {
        (block as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
