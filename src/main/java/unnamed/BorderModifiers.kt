/*
 * Converts plain Java arguments to Compose's inline types before calling foundation's border: the
 * float becomes Dp, and the long's bits are read as a packed Color.
 */
package unnamed

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** Modifier.border(width.dp, Color(color), shape) for the Java callers. */
object BorderModifiers {
    @JvmStatic fun border(modifier: Modifier, width: Float, color: Long, shape: Shape): Modifier =
        modifier.border(width.dp, Color(color.toULong()), shape)
}
