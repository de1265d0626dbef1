/*
 * Material 3 composables that lay settings out as ListItem rows: a coloured header text and two
 * rows whose icon, summary and click or switch handling depend on which arguments are non-null.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.material3.Icon
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.padding

/*
 * The settings rows of the CSV screen (ExportImportContent; the first commit has no body for them): a section
 * title, a row with title, summary and icon that runs onClick, and a row with a switch.
 */

@Composable
fun SectionHeader(title: String) {
    Text(title, Modifier.padding(start = 16.dp, top = 16.dp, end = 16.dp, bottom = 4.dp),
        color = MaterialTheme.colorScheme.primary, style = MaterialTheme.typography.titleSmall)
}

/**
 * Without onClick the row is not clickable; when disabled the whole row is drawn at 38% alpha and
 * clicks are ignored.
 */
@Composable
fun PreferenceScreenElement(
    title: String? = null,
    summary: String? = null,
    icon: Painter? = null,
    enabled: Boolean = true,
    onClick: (() -> Unit)? = null,
) {
    // Title wins the headline; with no title the summary takes it and no supporting line is added,
    // e.g. (null, "Sync") gives the single line "Sync"; an empty summary also adds none.
    ListItem(
        headlineContent = { if (title != null) Text(title) else if (summary != null) Text(summary) },
        supportingContent = if (title != null && !summary.isNullOrEmpty()) ({ Text(summary) }) else null,
        leadingContent = icon?.let { { Icon(it, null) } },
        modifier = (if (onClick != null) Modifier.clickable(enabled = enabled, onClick = onClick) else Modifier)
            .alpha(if (enabled) 1f else 0.38f),
    )
}

@Composable
fun SwitchPreferenceElement(
    title: String,
    summary: String? = null,
    icon: Painter? = null,
    checked: Boolean,
    enabled: Boolean = true,
    onCheckedChange: (Boolean) -> Unit,
) {
    // Only the switch reads enabled; the row itself is neither clickable nor dimmed, so taps
    // outside the switch do nothing.
    ListItem(
        headlineContent = { Text(title) },
        supportingContent = summary?.let { { Text(it) } },
        leadingContent = icon?.let { { Icon(it, null) } },
        trailingContent = { Switch(checked = checked, enabled = enabled, onCheckedChange = onCheckedChange) },
    )
}
