package unnamed

import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.ui.graphics.Color

/** The name field's text selection colours (handle, background; packed colours as the Java caller has them). */
class SelectionColors(handleColor: Long, backgroundColor: Long) {
    @JvmField val colors = TextSelectionColors(Color(handleColor.toULong()), Color(backgroundColor.toULong()))
}
