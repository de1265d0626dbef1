/*
 * Wraps Material3's Surface so callers can pass colours as raw Long bit patterns and elevations as
 * float dp. Kotlin defaults fill any argument left out.
 */
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** material3 Surface as the decompiled Java composables call it (colours as their raw Long values). */
object SurfaceHost {
    /**
     * The contentColor default is derived from color. contentColorFor gives the theme's matching
     * content colour, and its value bits are stored as a Long, then turned back into a Color
     * below.
     */
    @JvmStatic
    @Composable
    fun surface(
        modifier: Modifier = Modifier,
        shape: Shape = RectangleShape,
        color: Long = 0L,
        contentColor: Long = contentColorFor(Color(color.toULong())).value.toLong(),
        tonalElevation: Float = 0f,
        shadowElevation: Float = 0f,
        border: BorderStroke? = null,
        content: @Composable () -> Unit,
    ) {
        // toULong keeps the bit pattern, so a Long holding a Color's value converts back to that
        // same Color.
        Surface(modifier, shape, Color(color.toULong()), Color(contentColor.toULong()), tonalElevation.dp,
            shadowElevation.dp, border, content)
    }
}
