package unnamed

// written from its reader: no file of the first commit writes "schedule.<vault>" in reminder_schedule, which
// ReminderScheduleStore.loadSchedules decodes for ReminderWorker, ReminderSupport.scheduleReminders and
// RemindersViewModel. Its data is the Passwords table's Reminder column (EntrySummary.reminder, ReminderSpec's JSON:
// "date", "lead" and the further dated reminders in "more"); ReminderSpec, whose parser has no body in any file, is
// out of the build, so the column is read here with kotlinx.serialization's JSON tree.

import android.content.Context
import java.time.LocalDate
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/** Writes a vault's reminder schedule: per due day (the date less its lead days), the names of the entries due then. */
object ReminderScheduleWriter {
    /** Rewrites the current vault's schedule from its entries (when the vault is open) and reschedules the worker. */
    suspend fun refresh(context: Context, controller: ResourceController) {
        val vault = controller.currentActiveTask.value ?: return
        val entries = vault.executeSuspended { vault.reader.getEntrySummaries() } as List<*>
        write(context, controller.currentState.value.id, entries.filterIsInstance<EntrySummary>())
        ReminderSupport.scheduleReminders(context, Clock.INSTANCE.current().millis())
    }

    @JvmStatic
    fun write(context: Context, vaultId: String, entries: List<EntrySummary>) {
        val byDay = sortedMapOf<String, MutableList<String>>()
        for (entry in entries) {
            val json = entry.reminder ?: continue
            val spec = runCatching { Json.parseToJsonElement(json) as JsonObject }.getOrNull() ?: continue
            val reminders = listOf(spec) + ((spec["more"] as? JsonArray)?.mapNotNull { it as? JsonObject } ?: emptyList())
            for (reminder in reminders) {
                val date = (reminder["date"] as? JsonPrimitive)?.content ?: continue
                val day = runCatching { LocalDate.parse(date) }.getOrNull() ?: continue
                val lead = (reminder["lead"] as? JsonPrimitive)?.content?.toLongOrNull() ?: 0L
                byDay.getOrPut(day.minusDays(lead).toString()) { ArrayList() }.add(entry.name)
            }
        }
        val firings = byDay.map { (day, names) -> ReminderFiring(names.size, day, names) }
        val value = ReminderScheduleStore.decoder.encodeToString(ReminderScheduleStore.scheduleListSerializer, firings)
        ReminderScheduleStore(context).prefs.edit().putString("schedule.$vaultId", value).apply()
    }
}
