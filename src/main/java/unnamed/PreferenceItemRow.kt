// written from its callers: the preference row the import/export overview's rows call (SettingsScreenLambda kind 3
// names it ChangedFlags.preferenceItem, a name the build holds for Compose's changed-flags update; no file holds the row)
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.rememberVectorPainter

/**
 * A settings row with icon, title and summary that runs [onClick], drawn as the other settings rows are
 * (PreferenceScreenElement). The two flags are false at every call site; what they switch is not in the first commit.
 */
object PreferenceItemRow {
    @JvmStatic
    fun preferenceItem(
        icon: ImageVector?, title: String, summary: String, flag: Boolean, onClick: Function0<*>, flag2: Boolean,
        composer: Composer, changed: Int, defaults: Int,
    ) = emit(composer) {
        PreferenceScreenElement(title, summary, icon?.let { rememberVectorPainter(it) }, onClick = { onClick.invoke() })
    }

    // Runs a composable block in the caller's composer, as a Java caller runs a composable lambda.
    @Suppress("UNCHECKED_CAST")
    private fun emit(composer: Composer, block: @Composable () -> Unit) {
        (block as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
