package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.graphics.toArgb

/** Alpha changes and colour math of packed Compose colours, for the Java composables. */
object Color2 {
    @JvmStatic fun withAlpha(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
    @JvmStatic fun copyWithAlpha(alpha: Float, color: Long): Long = withAlpha(alpha, color)
    @JvmStatic fun b(alpha: Float, color: Long): Long = withAlpha(alpha, color)
    @JvmStatic fun alpha(color: Long): Float = Color(color.toULong()).alpha
    @JvmStatic fun compositeOver(color: Long, background: Long): Long =
        Color(color.toULong()).compositeOver(Color(background.toULong())).value.toLong()
    @JvmStatic fun luminance(color: Long): Float = Color(color.toULong()).luminance()
    @JvmStatic fun toArgb(color: Long): Int = Color(color.toULong()).toArgb()
    // Color.hsv in sRGB; mask bit 8 leaves alpha at its default 1.
    @JvmStatic fun hsv(hue: Float, saturation: Float, value: Float, alpha: Float, mask: Int): Long =
        Color.hsv(hue, saturation, value, if (mask and 8 != 0) 1f else alpha).value.toLong()
}
