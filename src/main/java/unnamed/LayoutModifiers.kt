package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.materialize
import androidx.compose.ui.unit.dp

/** Compose modifiers with dp as floats, and modifier materializing, under the name the Java composables use. */
object LayoutModifiers {
    @JvmStatic fun materialize(composer: Composer, m: Modifier): Modifier = composer.materialize(m)
    @JvmStatic fun fillMaxWidth(m: Modifier, fraction: Float) = m.fillMaxWidth(fraction)
    @JvmStatic fun width(m: Modifier, width: Float) = m.width(width.dp)
    @JvmStatic fun size(m: Modifier, size: Float) = m.size(size.dp)
}
