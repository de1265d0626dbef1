package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.materialize
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.toSize

/**
 * Compose ui's modifier materializing and IntSize -> Size under the names the Java composables use; sizes are
 * the packed Longs Compose keeps them in.
 */
object Composer2Helper {
    @JvmStatic fun materialize(composer: Composer, modifier: Modifier): Modifier = composer.materialize(modifier)

    @JvmStatic fun toSize(size: Long): Long {
        val s: Size = IntSize((size shr 32).toInt(), size.toInt()).toSize()
        return (s.width.toRawBits().toLong() shl 32) or (s.height.toRawBits().toLong() and 0xFFFFFFFFL)
    }
}
