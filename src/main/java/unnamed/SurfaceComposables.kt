package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/**
 * Material3's Surface for Java callers: colours packed, elevations in dp as floats, the content a composable
 * lambda. [mask] carries the arguments left at their default, as Compose's default bits do (surface: 1 modifier,
 * 8 contentColor, 16 tonalElevation, 32 shadowElevation, 64 border; clickableSurface: 2 modifier, 4 enabled,
 * 32 contentColor, 64 tonalElevation, 128 shadowElevation, 256 border, 512 interactionSource).
 */
object SurfaceComposables {
    @JvmStatic fun surface(modifier: Modifier?, shape: Shape?, color: Long, contentColor: Long, tonalElevation: Float,
                           shadowElevation: Float, border: BorderStroke?, content: Function2<Composer, Int, Any?>,
                           composer: Composer, changed: Int, mask: Int) =
        emit(composer) {
            val surfaceColor = Color(color.toULong())
            Surface(
                if (mask and 1 != 0 || modifier == null) Modifier else modifier,
                if (mask and 2 != 0 || shape == null) androidx.compose.ui.graphics.RectangleShape else shape, surfaceColor,
                if (mask and 8 != 0) contentColorFor(surfaceColor) else Color(contentColor.toULong()),
                if (mask and 16 != 0) 0.dp else tonalElevation.dp, if (mask and 32 != 0) 0.dp else shadowElevation.dp,
                if (mask and 64 != 0) null else border,
            ) { content.invoke(currentComposer, 0) }
        }

    @JvmStatic fun clickableSurface(onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, shape: Shape, color: Long,
                                    contentColor: Long, tonalElevation: Float, shadowElevation: Float, border: BorderStroke?,
                                    interactionSource: MutableInteractionSource?, content: Function2<Composer, Int, Any?>,
                                    composer: Composer, changed: Int, mask: Int) =
        emit(composer) {
            val surfaceColor = Color(color.toULong())
            Surface(
                onClick, if (mask and 2 != 0 || modifier == null) Modifier else modifier, mask and 4 != 0 || enabled, shape,
                surfaceColor, if (mask and 32 != 0) contentColorFor(surfaceColor) else Color(contentColor.toULong()),
                if (mask and 64 != 0) 0.dp else tonalElevation.dp, if (mask and 128 != 0) 0.dp else shadowElevation.dp,
                if (mask and 256 != 0) null else border, if (mask and 512 != 0) null else interactionSource,
            ) { content.invoke(currentComposer, 0) }
        }

    // Runs a composable block in the caller's composer, as a Java caller runs a composable lambda.
    @Suppress("UNCHECKED_CAST")
    private fun emit(composer: Composer, block: @Composable () -> Unit) {
        (block as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
