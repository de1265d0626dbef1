package unnamed

import androidx.compose.material3.ListItem
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * The switch row of the biometrics settings' options (LoginScreenLambdaOtherKinds): title, summary (none when null)
 * and a switch showing checked that hands the new value to onCheckedChange. The modifier and the flag are left at what
 * the callers pass (null, false), as PreferenceRows leaves its rows' slots.
 */
object SettingRows {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun toggleRow(modifier: Modifier?, title: String?, summary: String?, checked: Boolean, flag: Boolean,
                             onCheckedChange: Any?, composer: Composer, changed: Int, defaults: Int) =
        emit(composer) {
            ListItem(
                headlineContent = { Text(title ?: "") },
                modifier = modifier ?: Modifier,
                supportingContent = summary?.let { { Text(it) } },
                trailingContent = { Switch(checked = checked, onCheckedChange = onCheckedChange as ((Boolean) -> Unit)?) },
            )
        }

    // Runs a composable block in the caller's composer, as a Java caller runs a composable lambda.
    @Suppress("UNCHECKED_CAST")
    private fun emit(composer: Composer, block: @Composable () -> Unit) {
        (block as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
