package unnamed

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** material3's CircularProgressIndicator under the name its callers use (parameters in its order, packed colours). */
object ProgressIndicators {
    @JvmStatic
    @Composable
    fun circular(modifier: Modifier? = Modifier, color: Long = Color.Unspecified.value.toLong(), strokeWidth: Float = 4f,
                 trackColor: Long = Color.Transparent.value.toLong(), strokeCap: Int = 0, gapSize: Float = 0f) {
        CircularProgressIndicator(modifier ?: Modifier, Color(color.toULong()))
    }
}
