package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance

/** Alpha and luminance of packed Compose colours under the name the Java callers use. */
object ColorFormat {
    @JvmStatic fun withAlpha(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
    @JvmStatic fun scaleAlpha(alpha: Float, color: Long): Long = withAlpha(alpha, color)
    @JvmStatic fun alpha(color: Long): Float = Color(color.toULong()).alpha
    @JvmStatic fun getLuminance(color: Long): Float = Color(color.toULong()).luminance()
    /** A packed colour as Compose's Color prints it (a data class's toString of a Color field). */
    @JvmStatic fun toHexString(color: Long): String = Color(color.toULong()).toString()
    @JvmStatic fun formatColor(color: Long): String = Color(color.toULong()).toString()
}
