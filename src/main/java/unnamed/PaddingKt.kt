package unnamed

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Size modifiers of Compose foundation with dp as floats, under the name the Java composables use. A trailing
 * mask carries the bounds left at their default (1 the lower, 2 the upper), as Kotlin's default bits do.
 */
object PaddingKt {
    @JvmField val FILL_SIZE: Modifier = Modifier.fillMaxSize()
    @JvmField val FILL_MAX_SIZE: Modifier = FILL_SIZE

    @JvmStatic fun fillWidth(m: Modifier, fraction: Float) = m.fillMaxWidth(fraction)
    @JvmStatic fun fillMaxWidth(m: Modifier, fraction: Float) = m.fillMaxWidth(fraction)
    @JvmStatic fun height(m: Modifier, height: Float) = m.height(height.dp)
    @JvmStatic fun width(m: Modifier, width: Float) = m.width(width.dp)
    @JvmStatic fun size(m: Modifier, size: Float) = m.size(size.dp)
    @JvmStatic fun heightRange(m: Modifier, min: Float, max: Float, mask: Int) = m.heightIn(bound(min, mask and 1), bound(max, mask and 2))
    @JvmStatic fun widthRange(m: Modifier, min: Float, max: Float, mask: Int) = m.widthIn(bound(min, mask and 1), bound(max, mask and 2))
    @JvmStatic fun minHeight(m: Modifier, min: Float, max: Float, mask: Int) = heightRange(m, min, max, mask)
    @JvmStatic fun heightAtLeast(m: Modifier, min: Float, max: Float, mask: Int) = heightRange(m, min, max, mask)

    private fun bound(value: Float, defaulted: Int): Dp = if (defaulted != 0) Dp.Unspecified else value.dp
}
