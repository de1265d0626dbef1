package unnamed

import androidx.compose.ui.unit.dp

/**
 * Members of Compose's Dp under the name their callers use (an R8 name); a Dp is its Float here:
 * a is compareTo, b equality and c toString.
 */
object j62 {
    @JvmStatic fun a(value: Float, other: Float): Int = value.dp.compareTo(other.dp)

    @JvmStatic fun b(value: Float, other: Float): Boolean = value.dp == other.dp

    @JvmStatic fun c(value: Float): String = value.dp.toString()
}
