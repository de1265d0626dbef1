package unnamed

import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.graphics.Color

/** Material3's LocalContentColor, and the colour it holds as the Java composables' long. */
object ContentColors {
    @JvmField val LOCAL: ProvidableCompositionLocal<Color> = LocalContentColor

    @JvmStatic fun value(color: Any?): Long = (color as Color).value.toLong()

    /** Material3's contentColorFor(backgroundColor), colours packed. */
    @JvmStatic @Composable fun contentColorFor(color: Long): Long =
        androidx.compose.material3.contentColorFor(Color(color.toULong())).value.toLong()
}
