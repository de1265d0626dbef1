package unnamed

import androidx.compose.ui.text.style.TextAlign

/**
 * A Compose TextAlign as the Java composables build it, from its int value (1 left, 2 right, 3 center,
 * 4 justify, 5 start, 6 end).
 */
class TextAlignment(@JvmField val value: Int) {
    fun toTextAlign(): TextAlign = when (value) {
        1 -> TextAlign.Left
        2 -> TextAlign.Right
        3 -> TextAlign.Center
        4 -> TextAlign.Justify
        5 -> TextAlign.Start
        6 -> TextAlign.End
        else -> TextAlign.Unspecified
    }
}
