// written from its callers: HistoryListContent (PasswordUiUtils.passwordHistoryList's LazyColumn content), after the
// first commit's passwordHistoryGroup/passwordHistoryItem (src/out-of-build/java/unnamed/PasswordUiUtilsOtherMembers.java)
// and the old PasswordHistoryAdapter's row.
package unnamed

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.obteren.passwordsafe.data.passwords.PasswordHistoryEntry
import java.text.DateFormat
import org.koin.compose.koinInject

/**
 * The password history list's items: per group (one field's versions, newest first) a header with the field's name, then
 * a row per version with its date and its value, masked unless the "hidepassword" preference is off. A tap copies the
 * value through the program's clipboard helper and shows copiedMessage; a long press on an older version (the newest is
 * the current one, which the first commit offers no delete for) selects it and opens the delete dialog.
 */
object HistoryListItems {
    @JvmStatic
    @OptIn(ExperimentalFoundationApi::class)
    @Suppress("UNCHECKED_CAST")
    fun items(scope: LazyListScope, content: HistoryListContent) {
        content.historyGroups.forEachIndexed { index, group ->
            group as HistoryVersions
            val versions = group.versions as List<PasswordHistoryEntry>
            scope.item(key = "group:" + index + ":" + versions.first().elementId + ":" + group.title) {
                Text(group.title, Modifier.fillMaxWidth().padding(16.dp, 8.dp), style = MaterialTheme.typography.titleMedium)
            }
            versions.forEachIndexed { position, entry ->
                scope.item {
                    val settings = koinInject<AppPreferences>()
                    val value = if (settings.preferences.getBoolean("hidepassword", true))
                        PasswordMasker.mask(content.context, entry.value) else entry.value
                    val copy = ActionDispatcher4KtOtherKinds(entry.value, content.context, content.coroutineScope,
                        content.snackbarHostState, content.copiedMessage, 7)
                    val delete = if (position == 0) null else {
                        {
                            (content.selectedEntry as MutableState<PasswordHistoryEntry?>).value = entry
                            (content.showDeleteDialog as MutableState<Boolean>).value = true
                        }
                    }
                    Column(Modifier.fillMaxWidth().combinedClickable(onLongClick = delete, onClick = copy).padding(16.dp, 12.dp)) {
                        Text(value, style = MaterialTheme.typography.bodyLarge)
                        Text(DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.MEDIUM).format(entry.timestamp.time),
                            style = MaterialTheme.typography.bodySmall)
                    }
                }
            }
        }
    }
}
