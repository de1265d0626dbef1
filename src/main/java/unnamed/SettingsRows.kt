package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.unit.dp

/**
 * The settings rows of the security settings body (SettingsContent and its sections: ActionContent, ComposeBlock2
 * kind 28, SecondarySection, SwitchArgs kind 11, RouteLambda), which the first commit calls without a body: a section
 * header (its flag marks a Premium-only section), a section holding its rows, a switch row, a row that opens a picker,
 * a divider. Icons, the modifier slots and the text options are left at what the callers pass (null); the defaults
 * mask's bit 6 (enabled) leaves a row enabled, as the Compose compiler's default arguments do.
 */
object SettingsRows {
    @JvmStatic fun header(title: String, padding: Float, flag: Boolean, premiumOnly: Boolean, action: Any?,
                          composer: Composer, changed: Int, defaults: Int) = emit(composer) {
        Text(if (premiumOnly) "$title \u2605" else title,
            Modifier.padding(start = 16.dp, top = 16.dp, end = 16.dp, bottom = 4.dp),
            color = MaterialTheme.colorScheme.primary, style = MaterialTheme.typography.titleSmall)
    }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun section(content: Any, composer: Composer, changed: Int) =
        emit(composer) { Column { (content as (Composer, Int) -> Any?).invoke(currentComposer, 6) } }

    /** A switch row: clicking the row or the switch hands the new value to onCheckedChange while the row is enabled. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun switchRow(icon: Any?, tint: Any?, title: String?, summary: String?, modifier: Any?, checked: Boolean,
                             enabled: Boolean, onCheckedChange: Any?, composer: Composer, changed: Int, defaults: Int) {
        val rowEnabled = defaults and 64 != 0 || enabled
        val onChange = onCheckedChange as (Any?) -> Any?
        emit(composer) {
            ListItem(
                headlineContent = { Text(title ?: "") },
                modifier = Modifier.toggleable(value = checked, enabled = rowEnabled) { onChange(it) }
                    .alpha(if (rowEnabled) 1f else 0.38f),
                supportingContent = summary?.let { { Text(it) } },
                trailingContent = { Switch(checked = checked, enabled = rowEnabled, onCheckedChange = null) },
            )
        }
    }

    /** A row showing its current value that runs onClick (opens the value's picker) while enabled. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun valueRow(icon: Any?, tint: Any?, title: String?, summary: String?, modifier: Any?, enabled: Boolean,
                            onClick: Any?, flag1: Boolean, flag2: Boolean, trailing: Any?, extra: Any?, composer: Composer,
                            changed: Int, changed1: Int, defaults: Int) {
        val click = onClick as () -> Any?
        emit(composer) {
            ListItem(
                headlineContent = { Text(title ?: "") },
                modifier = Modifier.clickable(enabled = enabled) { click() }.alpha(if (enabled) 1f else 0.38f),
                supportingContent = if (summary.isNullOrEmpty()) null else ({ Text(summary) }),
            )
        }
    }

    @JvmStatic fun divider(changed: Int, composer: Composer) = emit(composer) { HorizontalDivider() }

    /**
     * The summary of a picker row: the first commit has no body for it (nor a root for the pickers' routes); the
     * stored value as text.
     */
    @JvmStatic fun valueSummary(labels: List<*>, value: Any?): String = value.toString()

    // Runs a composable block in the caller's composer, as a Java caller runs a composable lambda.
    @Suppress("UNCHECKED_CAST")
    private fun emit(composer: Composer, block: @Composable () -> Unit) {
        (block as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
