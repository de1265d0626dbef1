package unnamed

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter

/** Compose ui's ColorFilter.tint as the Java composables build it (blend mode 5 = SrcIn, Icon's tint). */
object TintFilter {
    @JvmStatic fun tint(blendMode: Int, color: Long): ColorFilter =
        ColorFilter.tint(Color(color.toULong()), if (blendMode == 5) BlendMode.SrcIn else BlendMode.SrcOver)
}
