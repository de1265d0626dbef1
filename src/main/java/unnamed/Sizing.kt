/*
 * Appends one Compose size or padding modifier to the given chain; lengths arrive as plain floats
 * and become dp, while fractions pass through as they are.
 */
package unnamed

import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Size modifiers of Compose foundation with dp as floats, under the name the Java composables use. */
object Sizing {
    /**
     * A single fillMaxSize modifier built once, not tied to any chain.
     */
    @JvmField val fillMax: Modifier = Modifier.fillMaxSize()

    @JvmStatic fun size(m: Modifier, size: Float) = m.size(size.dp)
    /**
     * A fraction of 0.5f takes half the incoming maximum width.
     */
    @JvmStatic fun fillMaxWidth(m: Modifier, fraction: Float) = m.fillMaxWidth(fraction)
    @JvmStatic fun fillMaxHeight(m: Modifier, fraction: Float) = m.fillMaxHeight(fraction)
    @JvmStatic fun height(m: Modifier, height: Float) = m.height(height.dp)
    @JvmStatic fun width(m: Modifier, width: Float) = m.width(width.dp)
    @JvmStatic fun padding(m: Modifier, all: Float) = m.padding(all.dp)
}
