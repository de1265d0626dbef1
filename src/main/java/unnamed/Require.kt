package unnamed

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.unit.dp
import org.koin.java.KoinJavaComponent

/**
 * The floating entry window's content (WindowDragListener kind 1 calls it inside the app theme): the entry of the
 * open vault with its fields, each as "field name: value". Dragging the title row moves the window by the drag's
 * offsets ([onDrag]); the drag's end stores the position ([onDragEnd]); the close button dismisses the window
 * through [bridge]. Nothing is shown while the entry loads or when the open vault has no entry with this id.
 * [vaultId] was already matched against the open vault by the service.
 */
@Composable
fun bindOverlay(
    entryId: Long,
    vaultId: String?,
    bridge: OverlayCallback,
    onDrag: (Float, Float) -> Unit,
    onDragEnd: () -> Unit,
) {
    val entry by produceState<Pair<String, List<String>>?>(null, entryId) {
        val vault = KoinJavaComponent.get<ResourceController>(ResourceController::class.java).activeTask.value
        value = vault?.executeSuspended {
            vault.reader.getEntry(entryId)?.let { found ->
                // The field's name comes from its definition (reader kind 2 lists the definitions).
                found.name to found.fields.map { field ->
                    val element = field as ElementEntry
                    val definition = vault.reader.findEntryById(element.elementId)
                    if (definition != null) definition.name + ": " + element.value else element.value
                }
            }
        } as Pair<String, List<String>>?
    }
    val shown = entry ?: return
    Surface(shape = MaterialTheme.shapes.medium, tonalElevation = 6.dp, shadowElevation = 6.dp) {
        Column(Modifier.padding(8.dp)) {
            Row(
                Modifier.pointerInput(Unit) {
                    detectDragGestures(onDragEnd = onDragEnd) { change, drag ->
                        change.consume()
                        onDrag(drag.x, drag.y)
                    }
                },
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(shown.first, style = MaterialTheme.typography.titleMedium, modifier = Modifier.weight(1f, false))
                IconButton(onClick = { bridge.onDismissed() }) {
                    Icon(Icons.Filled.Close, contentDescription = null)
                }
            }
            for (line in shown.second) {
                Text(line, style = MaterialTheme.typography.bodyMedium)
            }
        }
    }
}
