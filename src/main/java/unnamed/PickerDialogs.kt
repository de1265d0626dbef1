package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.selection.selectableGroup
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp

/**
 * The single-value picker dialog and its radio group, called through AuthComposablesKt.DialogScreen and
 * OptionsGroup by the settings pickers (FormFieldPickers*): their bodies are not in the first commit, so they are
 * written here in their plainest working form. The dialog shows the title and the content; its button and a
 * dismiss request call confirm (or, without one, onDismiss). Each option row selects its index through onSelect.
 */
@Composable
fun PickerDialog(
    title: Any?,
    onDismiss: ResourceProvider,
    confirm: (() -> Any?)? = null,
    modifier: Modifier = Modifier,
    content: @Composable ColumnScope.() -> Unit,
) {
    AlertDialog(
        onDismissRequest = { onDismiss.invoke() },
        confirmButton = {
            TextButton(onClick = { (confirm ?: onDismiss::invoke).invoke() }) { Text(stringResource(android.R.string.ok)) }
        },
        modifier = modifier,
        title = { Text(BuiltinSerializers.resolveString(title, currentComposer, 0)) },
        text = { Column(content = content) },
    )
}

@Composable
fun PickerOptions(options: List<*>, labels: List<*>? = null, selectedIndex: Int, onSelect: (Int) -> Any?) {
    Column(Modifier.selectableGroup()) {
        options.forEachIndexed { index, option ->
            Row(
                Modifier.fillMaxWidth()
                    .selectable(selected = index == selectedIndex, role = Role.RadioButton, onClick = { onSelect(index) })
                    .padding(vertical = 4.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                RadioButton(selected = index == selectedIndex, onClick = null)
                Column(Modifier.padding(start = 8.dp)) {
                    Text(option.toString())
                    labels?.getOrNull(index)?.let { Text(it.toString(), style = MaterialTheme.typography.bodySmall) }
                }
            }
        }
    }
}

/** The pickers' section header (NoticeComposables.showNotice; its body is in no file): the title as a header line. */
@Composable
fun NoticeHeader(title: String, modifier: Modifier?) {
    Text(title, (modifier ?: Modifier).padding(horizontal = 16.dp, vertical = 8.dp), color = MaterialTheme.colorScheme.primary, style = MaterialTheme.typography.titleSmall)
}
