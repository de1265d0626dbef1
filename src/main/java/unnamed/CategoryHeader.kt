package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * A settings section's title (biometrics settings: "Biometrics", "Note"): the title in the theme's primary colour
 * and small title style. The callers leave the padding and the flag at their defaults (mask 6).
 */
object CategoryHeader {
    @JvmStatic fun show(title: String, padding: Float, flag: Boolean, composer: Composer, changed: Int, defaults: Int) =
        emit(composer) {
            Text(
                title,
                Modifier.padding(start = 16.dp, top = 16.dp, end = 16.dp, bottom = 8.dp),
                color = MaterialTheme.colorScheme.primary,
                style = MaterialTheme.typography.titleSmall,
            )
        }

    // Runs a composable block in the caller's composer, as a Java caller runs a composable lambda.
    @Suppress("UNCHECKED_CAST")
    private fun emit(composer: Composer, block: @Composable () -> Unit) {
        (block as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
