package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Size modifiers of Compose foundation with dp as floats, under the name the Java composables use. The
 * maxWidth mask carries the bounds left at their default (1 the lower, 2 the upper).
 */
object Sizes {
    @JvmStatic fun width(m: Modifier, width: Float) = m.width(width.dp)
    @JvmStatic fun height(m: Modifier, height: Float) = m.height(height.dp)
    @JvmStatic fun size(m: Modifier, size: Float) = m.size(size.dp)
    @JvmStatic fun fillWidth(m: Modifier, fraction: Float) = m.fillMaxWidth(fraction)
    @JvmStatic fun fillMaxWidth(m: Modifier, fraction: Float) = m.fillMaxWidth(fraction)
    @JvmStatic fun maxWidth(m: Modifier, min: Float, max: Float, mask: Int) =
        m.widthIn(if (mask and 1 != 0) Dp.Unspecified else min.dp, if (mask and 2 != 0) Dp.Unspecified else max.dp)
}
