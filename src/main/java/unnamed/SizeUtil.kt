package unnamed

import android.content.Context
import androidx.compose.ui.graphics.Color

/** A colour resource of the context's theme as a packed Compose colour, as Material3's dynamic colours read it. */
object SizeUtil {
    @JvmStatic fun colorResource(context: Context, id: Int): Long = Color(context.resources.getColor(id, context.theme)).value.toLong()

    /** The system's dynamic tonal palette (Android 12+), as ThemeKt's dynamic colour schemes read it. */
    @JvmStatic fun tonalPalette(context: Context): DynamicColorScheme = DynamicColorScheme(context)
}
