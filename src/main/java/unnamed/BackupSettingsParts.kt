package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The backup screen's parts (BackupSettingsContent) that the first commit calls but has no body for: the section
 * title, the section holding the two backup rows, the file info text, the file name dialog and its field.
 */
object BackupSettingsParts {
    @JvmStatic fun sectionTitle(text: String, composer: Composer) = emit(composer) {
        Text(text, Modifier.padding(horizontal = 16.dp, vertical = 8.dp), style = MaterialTheme.typography.titleSmall,
            color = MaterialTheme.colorScheme.primary)
    }

    @JvmStatic fun section(content: Any, composer: Composer) = emit(composer) {
        Column(Modifier.fillMaxWidth()) { call(content, currentComposer) }
    }

    @JvmStatic fun infoText(text: String, composer: Composer) = emit(composer) {
        Text(text, Modifier.padding(16.dp), style = MaterialTheme.typography.bodySmall)
    }

    /** The two rows: a backup saved where the user picks (read permission first), a backup shared (write permission). */
    @JvmStatic fun backupRows(readPermission: ToggleState, writePermission: ToggleState): @Composable () -> Unit = {
        ListItem(headlineContent = { Text(StringLookup.get(SettingsKeys.MakeBackup.value, currentComposer)) },
            modifier = Modifier.clickable { readPermission.setExpanded(true) })
        ListItem(headlineContent = { Text(StringLookup.get(SettingsKeys.BackupShare.value, currentComposer)) },
            modifier = Modifier.clickable { writePermission.setExpanded(true) })
    }

    /** The file name field of the dialog: edits the name the exporter reads; the default name is its placeholder. */
    @JvmStatic fun filenameField(name: MutableState<String>, defaultName: String): @Composable () -> Unit = {
        OutlinedTextField(value = name.value, onValueChange = { name.value = it }, singleLine = true,
            placeholder = { Text(defaultName) }, modifier = Modifier.fillMaxWidth())
    }

    @JvmStatic fun alertDialog(title: String, message: String, confirmLabel: String, onConfirm: () -> Any?,
                               onDismiss: () -> Any?, field: Any, composer: Composer) = emit(composer) {
        AlertDialog(
            onDismissRequest = { onDismiss() },
            confirmButton = { TextButton(onClick = { onConfirm() }) { Text(confirmLabel) } },
            title = { Text(title) },
            text = { Column { Text(message); call(field, currentComposer) } },
        )
    }

    @Suppress("UNCHECKED_CAST")
    private fun call(content: Any, composer: Composer) {
        (content as (Composer, Int) -> Unit).invoke(composer, 0)
    }

    // Runs a composable block in the caller's composer, as a Java caller runs a composable lambda.
    @Suppress("UNCHECKED_CAST")
    private fun emit(composer: Composer, block: @Composable () -> Unit) {
        (block as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
