package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.graphics.toArgb

/**
 * Colours as the Java composables pass them: the packed Long of a Compose [Color].
 */
object ColorValues {
    @JvmField val black: Long = Color.Black.value.toLong()
    @JvmField val BLACK: Long = black
    @JvmField val white: Long = Color.White.value.toLong()
    @JvmField val WHITE: Long = white
    @JvmField val transparent: Long = Color.Transparent.value.toLong()
    @JvmField val TRANSPARENT: Long = transparent
    @JvmField val UNSPECIFIED: Long = Color.Unspecified.value.toLong()

    @JvmStatic fun withAlpha(alpha: Float, color: Long): Long =
        Color(color.toULong()).copy(alpha = alpha).value.toLong()

    @JvmStatic fun equal(a: Long, b: Long): Boolean = Color(a.toULong()) == Color(b.toULong())

    @JvmStatic fun fromArgb(argb: Int): Long = Color(argb).value.toLong()

    /** An ARGB colour given as a Long (0xAARRGGBB), as the statistics composables write their colours. */
    @JvmStatic fun fromArgb(argb: Long): Long = Color(argb).value.toLong()

    // The components, the blend and the ARGB int of a packed colour, as the entry view's composables read them.
    @JvmStatic fun red(color: Long): Float = Color(color.toULong()).red
    @JvmStatic fun green(color: Long): Float = Color(color.toULong()).green
    @JvmStatic fun blue(color: Long): Float = Color(color.toULong()).blue
    @JvmStatic fun alpha(color: Long): Float = Color(color.toULong()).alpha
    @JvmStatic fun compositeOver(color: Long, background: Long): Long =
        Color(color.toULong()).compositeOver(Color(background.toULong())).value.toLong()
    @JvmStatic fun toArgb(color: Long): Int = Color(color.toULong()).toArgb()
}
