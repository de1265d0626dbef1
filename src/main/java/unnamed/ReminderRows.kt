package unnamed

// written from its callers: ComposeContent2 kind 2 (the reminders body): vy5.k the snoozed section's header text,
// ly5.B a titled section of reminder rows, ly5.y the rows (the first commit holds neither).

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A section header's text under the name the reminders body uses (an R8 name): k. */
object vy5 {
    @JvmStatic
    @Composable
    fun k(text: String, top: Float = 0f, first: Boolean = false, last: Boolean = false, modifier: Modifier? = null) {
        Text(text, (modifier ?: Modifier).padding(start = 16.dp, top = (8 + top).dp, end = 16.dp, bottom = 8.dp),
            style = MaterialTheme.typography.titleSmall)
    }
}

/** The reminder rows under the name the reminders body uses (an R8 name): B a titled section, y the rows alone. */
object ly5 {
    @JvmStatic
    @Composable
    fun B(title: String, items: List<*>, onSelect: j73<Any?, Any?>, onAction: j73<Any?, Any?>) {
        if (items.isEmpty()) return
        vy5.k(title)
        y(items, onSelect, onAction)
    }

    @JvmStatic
    @Composable
    fun y(items: List<*>, onSelect: j73<Any?, Any?>, onAction: j73<Any?, Any?>) {
        for (item in items) {
            val reminder = item as ReminderItem
            Row(Modifier.fillMaxWidth().clickable { onSelect.invoke(reminder) }.padding(start = 16.dp),
                verticalAlignment = Alignment.CenterVertically) {
                Text(reminder.name, Modifier.weight(1f))
                IconButton(onClick = { onAction.invoke(reminder) }) { Icon(Icons.Filled.MoreVert, null) }
            }
        }
    }
}
