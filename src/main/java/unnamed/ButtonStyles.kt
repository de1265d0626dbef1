package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * Material3's ButtonDefaults as the Java composables call them: colours come in packed (Color.value), as
 * ColorScheme holds them.
 */
object ButtonStyles {
    @JvmField
    val contentPadding: PaddingValues = ButtonDefaults.ContentPadding

    /** ButtonDefaults.buttonColors with the given container and content colours. */
    @JvmStatic
    @Composable
    fun colors(containerColor: Long, contentColor: Long): ButtonColors =
        ButtonDefaults.buttonColors(containerColor = Color(containerColor.toULong()), contentColor = Color(contentColor.toULong()))

    @JvmStatic
    @Composable
    fun buttonColors(containerColor: Long, contentColor: Long): ButtonColors = colors(containerColor, contentColor)

    /** ButtonDefaults.buttonElevation with its default elevations. */
    @JvmStatic
    @Composable
    fun elevation(): ButtonElevation = ButtonDefaults.buttonElevation()

    /** ButtonDefaults.buttonColors with only the container colour given. */
    @JvmStatic
    @Composable
    fun buttonColors(containerColor: Long): ButtonColors = ButtonDefaults.buttonColors(containerColor = Color(containerColor.toULong()))

    /** ButtonDefaults.textButtonColors with the given content colour. */
    @JvmStatic
    @Composable
    fun textButtonColors(contentColor: Long): ButtonColors = ButtonDefaults.textButtonColors(contentColor = Color(contentColor.toULong()))
}
