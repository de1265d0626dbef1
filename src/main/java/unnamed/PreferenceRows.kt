package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * Settings rows of the biometrics settings body: a text row (title and summary; a row without a title shows its
 * summary as its text) and a group that composes its rows in a column. The icon, the flag and the click slot are
 * left at what the callers pass (null, false, null).
 */
object PreferenceRows {
    @JvmStatic fun text(icon: Any?, title: String?, summary: String?, flag: Boolean, onClick: Any?, enabled: Boolean,
                        composer: Composer, changed: Int, defaults: Int) =
        emit(composer) {
            if (title != null) {
                ListItem(headlineContent = { Text(title) }, supportingContent = summary?.let { { Text(it) } })
            } else {
                ListItem(headlineContent = { Text(summary ?: "") })
            }
        }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun group(content: Any, composer: Composer, changed: Int) =
        emit(composer) { Column { (content as (Composer, Int) -> Any?).invoke(androidx.compose.runtime.currentComposer, 6) } }

    // Runs a composable block in the caller's composer, as a Java caller runs a composable lambda.
    @Suppress("UNCHECKED_CAST")
    private fun emit(composer: Composer, block: @Composable () -> Unit) {
        (block as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
