package unnamed

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

/** ui-unit's Density conversions for the Java callers, the Dp as its plain float (Dp is a value class). */
object DensityReads {
    @JvmStatic fun toPixels(density: Density, dp: Float): Float = with(density) { Dp(dp).toPx() }
    @JvmStatic fun roundToPx(density: Density, dp: Float): Int = with(density) { Dp(dp).roundToPx() }
    @JvmStatic fun toDp(density: Density, px: Int): Float = with(density) { px.toDp().value }
}
