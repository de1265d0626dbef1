package unnamed

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

/** Material 3 icon drawing with the tint as a packed colour, callable from the Java composables. */
object AutofillComponents {
    @JvmStatic
    @Composable
    fun drawIcon(
        image: ImageVector,
        contentDescription: String?,
        modifier: Modifier = Modifier,
        tint: Long = LocalContentColor.current.value.toLong(),
    ) {
        Icon(image, contentDescription, modifier, Color(tint.toULong()))
    }
}
