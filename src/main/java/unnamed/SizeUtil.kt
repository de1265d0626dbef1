package unnamed

import android.content.Context
import androidx.compose.ui.graphics.Color

/** A colour resource of the context's theme as a packed Compose colour, as Material3's dynamic colours read it. */
object SizeUtil {
    @JvmStatic fun colorResource(context: Context, id: Int): Long = Color(context.resources.getColor(id, context.theme)).value.toLong()
}
