package unnamed

import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

/** Compose UI's RectangleShape as the statistics composables name it. */
object ShapePresets {
    @JvmField val RECTANGLE: Shape = RectangleShape
}
