package unnamed

// written from its callers: ComposeContent2 kind 2 (the reminders body reads a ReminderOverview state); its data is
// the current vault's reminder schedule as ReminderWorker reads it (ReminderScheduleStore), rewritten from the open
// vault's entries first (ReminderScheduleWriter).

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.time.LocalDate
import kotlinx.coroutines.launch

/**
 * The reminders screen's state: the current vault's scheduled reminders, each named entry one row. A reminder whose
 * time has come (as ReminderWorker decides it) is due on its own day and expired after it; a later one is coming up.
 */
class RemindersViewModel(context: Context, controller: ResourceController) : ViewModel() {
    @JvmField
    val overview: MutableState<ReminderOverview> = mutableStateOf(load(context, controller))

    init {
        viewModelScope.launch {
            ReminderScheduleWriter.refresh(context, controller)
            overview.value = load(context, controller)
        }
    }

    private fun load(context: Context, controller: ResourceController): ReminderOverview {
        val store = ReminderScheduleStore(context)
        val vault = controller.currentState.value.id
        val clock = Clock.INSTANCE.current()
        val now = clock.millis()
        val today = LocalDate.now(clock).toString()
        val due = ArrayList<ReminderItem>()
        val comingUp = ArrayList<ReminderItem>()
        for (pair in store.loadSchedules()) {
            if (pair.first.id != vault) continue
            val schedule = pair.second
            for (firing in schedule.reminders) {
                val reached = ReminderScheduleStore.dateMinutesToEpochMillis(schedule.minutes, firing.day) <= now
                val status = if (!reached) ReminderStatus.UPCOMING
                    else if (firing.day < today) ReminderStatus.EXPIRED else ReminderStatus.DUE
                for (name in firing.names.orEmpty()) {
                    val item = ReminderItem(firing.day + "/" + name, name.toString(), status, ReminderType.EXPIRY)
                    if (reached) due.add(item) else comingUp.add(item)
                }
            }
        }
        return ReminderOverview(due, comingUp, emptyList())
    }
}
