package unnamed

import androidx.compose.ui.graphics.Color

/** Compose Color's equality and text form for colours held as their packed Long value. */
object ColorComparisons {
    @JvmStatic fun sameColor(first: Long, second: Long): Boolean = Color(first.toULong()) == Color(second.toULong())
    @JvmStatic fun format(color: Long): String = Color(color.toULong()).toString()
}
