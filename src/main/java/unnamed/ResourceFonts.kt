package unnamed

import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontWeight

/**
 * Compose's Font of an Android font resource (res/font) as the Java styles call it: Font(resId, weight) takes
 * FontStyle as an inline class, so Java reaches it through here.
 */
object ResourceFonts {
    @JvmStatic fun fontSpec(resId: Int, weight: FontWeight): Font = Font(resId, weight)
}
