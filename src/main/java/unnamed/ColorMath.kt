package unnamed

import androidx.compose.ui.graphics.Color

/** Color.copy(alpha) on the packed Long of a Compose [Color]. */
object ColorMath {
    @JvmStatic fun withAlpha(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
}
