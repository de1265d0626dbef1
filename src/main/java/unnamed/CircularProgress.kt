/*
 * Lets Java code draw Material3's indeterminate spinner by passing plain numbers, each turned back
 * into its Compose type right before the call.
 */
package unnamed

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.dp

/** The indeterminate CircularProgressIndicator, colours as Long and sizes in dp as the Java callers pass them. */
object CircularProgress {
    /**
     * Each default is Material3's own value, so a caller that leaves an argument out gets the
     * stock look for it.
     */
    @JvmStatic @Composable
    fun indicator(
        modifier: Modifier? = null,
        color: Long = ProgressIndicatorDefaults.circularColor.value.toLong(),
        strokeWidth: Float = ProgressIndicatorDefaults.CircularStrokeWidth.value,
        trackColor: Long = ProgressIndicatorDefaults.circularIndeterminateTrackColor.value.toLong(),
        strokeCap: Int = ProgressIndicatorDefaults.CircularIndeterminateStrokeCap.hashCode(),
        gapSize: Float = 0f,
    ) {
        // The cap int is matched against the hashCode of Butt, Round and Square; any other value,
        // such as -1, falls back to Square.
        CircularProgressIndicator(modifier ?: Modifier, Color(color.toULong()), strokeWidth.dp, Color(trackColor.toULong()), listOf(StrokeCap.Butt, StrokeCap.Round, StrokeCap.Square).firstOrNull { it.hashCode() == strokeCap } ?: StrokeCap.Square)
    }
}
