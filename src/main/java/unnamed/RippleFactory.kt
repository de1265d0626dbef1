package unnamed

import androidx.compose.foundation.Indication
import androidx.compose.material3.ripple
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Material3's ripple for Java callers. [mask] carries the arguments left at their default (2 radius, 4 color):
 * the two-argument calls leave both, so the ripple takes its radius and colour from the theme.
 */
object RippleFactory {
    @JvmStatic fun create(mask: Int, bounded: Boolean): Indication = ripple(bounded)

    /** With radius and colour given; bit 2 of [mask] leaves the radius, bit 4 the colour at the theme's default. */
    @JvmStatic fun create(radius: Float, mask: Int, color: Long, bounded: Boolean): Indication =
        ripple(bounded, if (mask and 2 != 0) Dp.Unspecified else radius.dp, if (mask and 4 != 0) Color.Unspecified else Color(color.toULong()))

    @JvmStatic fun create(radius: Float, mask: Int, bounded: Boolean): Indication = create(radius, mask or 4, 0L, bounded)

    @JvmStatic fun createRipple(mask: Int, bounded: Boolean): Indication = ripple(bounded)
}
