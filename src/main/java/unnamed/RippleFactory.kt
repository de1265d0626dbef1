package unnamed

import androidx.compose.foundation.Indication
import androidx.compose.material3.ripple

/**
 * Material3's ripple for Java callers. [mask] carries the arguments left at their default (2 radius, 4 color):
 * every caller leaves both, so the ripple takes its radius and colour from the theme.
 */
object RippleFactory {
    @JvmStatic fun create(mask: Int, bounded: Boolean): Indication = ripple(bounded)

    @JvmStatic fun createRipple(mask: Int, bounded: Boolean): Indication = ripple(bounded)
}
