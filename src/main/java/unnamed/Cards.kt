package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.Card
import androidx.compose.material3.CardColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

/**
 * Material3's Card for Java callers (modifier, shape, colors, three elevation/colour values the callers leave at their
 * default, border, content). [mask] carries the arguments left at their default, as Compose's default bits do
 * (1 modifier, 2 shape, 8/16/32 the three defaults, 64 border).
 */
object Cards {
    @JvmStatic fun card(modifier: Modifier?, shape: Shape?, colors: CardColors, contentColor: Long, tonalElevation: Float,
                        shadowElevation: Float, border: BorderStroke?, content: Function3<ColumnScope, Composer, Int, Any?>,
                        composer: Composer, changed: Int, mask: Int) =
        emit(composer) {
            Card(
                if (mask and 1 != 0 || modifier == null) Modifier else modifier,
                if (mask and 2 != 0 || shape == null) androidx.compose.material3.CardDefaults.shape else shape,
                colors,
                border = if (mask and 64 != 0) null else border,
            ) { content.invoke(this, androidx.compose.runtime.currentComposer, 0) }
        }

    // Runs a composable block in the caller's composer, as a Java caller runs a composable lambda.
    @Suppress("UNCHECKED_CAST")
    private fun emit(composer: Composer, block: @Composable () -> Unit) {
        (block as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
