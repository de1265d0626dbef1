package unnamed

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.geometry.Offset

/** Brush.linearGradient for Java callers: boxed Compose colours, optional stops, start and end packed as Offsets. */
object GradientBrushes {
    @JvmStatic fun linear(colors: List<*>, stops: List<Float>?, start: Long, end: Long): Brush {
        @Suppress("UNCHECKED_CAST") val list = colors as List<Color>
        return if (stops == null) {
            Brush.linearGradient(list, offset(start), offset(end))
        } else {
            Brush.linearGradient(*stops.zip(list).toTypedArray(), start = offset(start), end = offset(end))
        }
    }

    private fun offset(packed: Long) = Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
}
