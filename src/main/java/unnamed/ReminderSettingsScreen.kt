// written from its callers: the reminders/settings route (MergeRoute kind 13) that the reminders top bar's settings action opens (ConditionalContent, NavigateAction2 kind 10); a time pick runs the first commit's write, ConditionalUpdateTask kind 0
package unnamed

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import org.koin.compose.koinInject

/**
 * The reminders settings: the time of day reminders are posted at (Settings3.reminderNotifyMinutes, minutes after
 * midnight), one row showing it that opens the times to pick from, and the footer. A pick is stored by the first
 * commit's ConditionalUpdateTask kind 0 (the chosen value, the list closed, the schedule refreshed), and the refresh
 * hands the time to the schedule ReminderWorker reads (ReminderScheduleSync).
 *
 * Of the other Reminders_Settings_* strings nothing in the tree reads a setting (the master switch, the default lead,
 * the names on the lock screen): they get no row. The times offered are the full hours (the tree holds no list of them).
 */
object ReminderSettingsScreen {
    @JvmField val times = (0 until 24).map { it * 60 }

    @JvmStatic fun show(onBack: () -> Unit, composer: Composer) = emit(composer) { Content(onBack) }

    @JvmStatic fun timeText(minutes: Int): String = String.format("%02d:%02d", minutes / 60, minutes % 60)

    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    private fun Content(onBack: () -> Unit) {
        val settings = koinInject<Settings3>()
        val controller = koinInject<ResourceController>()
        val context = LocalContext.current.applicationContext
        val chosen = remember { CurrentPageHolder(settings.reminderNotifyMinutes.get(Settings3.properties[52])) }
        val open = remember { CurrentPageHolder(0) }
        val sync = remember { ReminderScheduleSync(context, settings, controller) }
        Scaffold(topBar = {
            TopAppBar(
                title = { Text(StringLookup.get(ResourceStrings2.remindersSettings.value, currentComposer)) },
                navigationIcon = { IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) } },
            )
        }) { padding ->
            Column(Modifier.padding(padding).verticalScroll(rememberScrollState())) {
                ListItem(
                    headlineContent = { Text(StringLookup.get(ResourceStrings2.remindersSettingsTime.value, currentComposer)) },
                    supportingContent = { Text(timeText(chosen.intValue)) },
                    modifier = Modifier.fillMaxWidth().selectable(open.intValue != 0) { open.update(1) },
                )
                if (open.intValue != 0) {
                    for (minutes in times) {
                        ListItem(
                            headlineContent = { Text(timeText(minutes)) },
                            modifier = Modifier.fillMaxWidth().selectable(minutes == chosen.intValue, role = Role.RadioButton) {
                                ConditionalUpdateTask(minutes, settings, chosen, open, sync).invoke()
                            },
                            leadingContent = { RadioButton(selected = minutes == chosen.intValue, onClick = null) },
                        )
                    }
                }
                Text(StringLookup.get(ResourceStrings2.remindersSettingsFooter.value, currentComposer), Modifier.padding(16.dp))
            }
        }
    }

    // Runs a composable block in the caller's composer, as a Java caller runs a composable lambda.
    @Suppress("UNCHECKED_CAST")
    private fun emit(composer: Composer, block: @Composable () -> Unit) {
        (block as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}

/**
 * What ConditionalUpdateTask kind 0 refreshes after storing the reminder time (its SyncController, in no file with
 * this meaning): the time goes to the current vault's schedule as ReminderScheduleStore reads it ("minutes.<vault>"),
 * and the reminder worker is scheduled again from it.
 */
class ReminderScheduleSync(private val context: Context, private val settings: Settings3, private val controller: ResourceController) {
    fun refresh() {
        val minutes = settings.reminderNotifyMinutes.get(Settings3.properties[52])
        ReminderScheduleStore(context).prefs.edit().putInt("minutes." + controller.currentState.value.id, minutes).apply()
        ReminderSupport.scheduleReminders(context, Clock.INSTANCE.current().millis())
    }
}
