package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * A section label above a form part (MergeElementsScreenKt's "merge target"). Its body is not in the first commit:
 * this draws the text in the label style with the screen's 16 dp side padding. The one caller leaves the float and
 * the boolean at their defaults (mask 6), so what they change is not known and they are unused.
 */
object LabelText {
    @JvmStatic fun Label(text: String, padding: Float, flag: Boolean, composer: Composer, changed: Int, defaults: Int) =
        emit(composer) {
            Text(text, Modifier.padding(horizontal = 16.dp, vertical = 8.dp), style = MaterialTheme.typography.labelLarge)
        }

    // Runs a composable block in the caller's composer, as a Java caller runs a composable lambda.
    @Suppress("UNCHECKED_CAST")
    private fun emit(composer: Composer, block: @Composable () -> Unit) {
        (block as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
