package unnamed

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/**
 * Foundation's RoundedCornerShape under the names the composables call it by: a corner radius in dp
 * (rounded, b) or a percent of the shorter side (percent, roundedPercent).
 */
object CornerShapes {
    @JvmStatic
    fun rounded(radius: Float): RoundedCornerShape = RoundedCornerShape(radius.dp)

    @JvmStatic
    fun b(radius: Float): RoundedCornerShape = RoundedCornerShape(radius.dp)

    @JvmStatic
    fun percent(percent: Int): RoundedCornerShape = RoundedCornerShape(percent)

    @JvmStatic
    fun roundedPercent(percent: Int): RoundedCornerShape = RoundedCornerShape(percent)
}
