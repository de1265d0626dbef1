/*
 * Background work that posts at most one due reminder per stored schedule and then schedules the
 * next run. For each schedule, the day of the last posted reminder is kept in preferences under
 * "posted.<id>". Reminders with a later day whose due time has passed are collected, the earliest
 * is posted, and its day is saved so it is not posted again.
 */
package com.obteren.passwordsafe.reminders

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.obteren.passwordsafe.PasswordSafeApplication
import unnamed.Clock
import unnamed.ReminderFiring
import unnamed.ReminderScheduleStore
import unnamed.ReminderSupport

class ReminderWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        val context = applicationContext
        PasswordSafeApplication.lifecycleHooks.ensureInitialized(context)
        val store = ReminderScheduleStore(context)
        // One timestamp is taken for the whole run, so every schedule and the rescheduling call
        // use the same instant.
        val now = Clock.INSTANCE.current().millis()
        for ((cacheKey, reminderSchedule) in store.loadSchedules()) {
            val name = cacheKey.id
            val preferences = store.prefs
            // The empty default compares below any non-empty day, so on the first run every
            // reminder is considered.
            val lastPosted = preferences.getString("posted.$name", "") ?: ""
            val list = mutableListOf<ReminderFiring>()
            val iterator = reminderSchedule.reminders.iterator()
            // Collect reminders newer than the last posted one that are already due
            while (true) {
                if (!iterator.hasNext()) {
                    break
                }
                val next = iterator.next()
                // Days are compared as strings; a day at or before the last posted one is skipped.
                if (next.day.compareTo(lastPosted) <= 0) continue
                val dueAt = ReminderScheduleStore.dateMinutesToEpochMillis(reminderSchedule.minutes, next.day)
                if (dueAt <= now) {
                    val element = next
                    list.add(element)
                }
            }
            // If several reminders are due, for example d1 and d2 after a missed run, only d1 is
            // posted and stored; d2 is picked up on the next run.
            val firing = list.sortedBy { it.day }.firstOrNull()
            if (firing != null) {
                ReminderSupport.postReminder(context, name, firing)
                preferences.edit().putString("posted.$name", firing.day).apply()
            }
        }
        // Runs even when nothing was posted, so future reminders stay scheduled.
        ReminderSupport.scheduleReminders(context, now)
        return Result.success()
    }
}
