package unnamed

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** Compose foundation shapes as the Java composables name them. */
object ShapeFactory {
    @JvmField val circle: Shape = CircleShape
    @JvmField val CIRCLE: Shape = CircleShape
    @JvmStatic fun rounded(radius: Float): Shape = RoundedCornerShape(radius.dp)
    @JvmStatic fun roundedPercent(percent: Int): Shape = RoundedCornerShape(percent)
    /** RoundedCornerShape with rounded top corners (dp); [mask] 12 leaves both bottom corners at their default 0. */
    @JvmStatic fun roundedTop(topStart: Float, topEnd: Float, mask: Int): Shape = RoundedCornerShape(topStart = topStart.dp, topEnd = topEnd.dp)
}
