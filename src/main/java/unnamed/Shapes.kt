package unnamed

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/** Compose foundation's rounded-corner shapes as the Java composables name them under Shapes (radii in dp). */
object Shapes {
    @JvmField val CIRCLE: RoundedCornerShape = CircleShape
    @JvmField val circle: RoundedCornerShape = CircleShape
    @JvmStatic fun rounded(radius: Float): RoundedCornerShape = RoundedCornerShape(radius.dp)
    @JvmStatic fun roundedCorner(radius: Float): RoundedCornerShape = RoundedCornerShape(radius.dp)
    @JvmStatic fun roundedPercent(percent: Int): RoundedCornerShape = RoundedCornerShape(percent)
    @JvmStatic fun percent(percent: Int): RoundedCornerShape = RoundedCornerShape(percent)
}
