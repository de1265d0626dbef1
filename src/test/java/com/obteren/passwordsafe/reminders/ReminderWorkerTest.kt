/*
 * Runs ReminderWorker directly, outside WorkManager. runWorker writes a one-entry schedule for
 * "primary" into the preferences the worker reads, builds WorkerParameters by hand and returns the
 * worker's result wrapped in a Result. The test runs a far-future day and then a past day against
 * the same preferences. Each time it checks the posted notification and the "posted.primary" key,
 * and after the due run also the channel.
 */
package com.obteren.passwordsafe.reminders

import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import androidx.work.Data
import androidx.work.ForegroundUpdater
import androidx.work.ListenableWorker
import androidx.work.ProgressUpdater
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import androidx.work.impl.utils.futures.SettableFuture
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.AndroidContextProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.util.UUID

/**
 * The expiry-reminder worker on the primary vault's schedule (SharedPreferences "reminder_schedule", as the worker
 * reads it): a reminder not yet due posts nothing; a due one posts the notification with ReminderTexts' texts.
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["unnamed"])
class ReminderWorkerTest {
    /**
     * Robolectric's application for this test, used both by the worker and by the checks.
     */
    private val app = RuntimeEnvironment.getApplication()

    private fun runWorker(day: String): Result<ListenableWorker.Result> {
        // commit() writes synchronously, so the worker's read sees the schedule. Each call
        // replaces the previous schedule under the same key.
        app.getSharedPreferences("reminder_schedule", Context.MODE_PRIVATE).edit()
            .putString("schedule.primary", """[{"day":"$day","attention":1,"names":["Mail"]}]""").commit()
        // Runnable::run makes both executors run tasks at once on the calling thread. The progress
        // and foreground updaters hand back futures that are never completed.
        val params = WorkerParameters(UUID.randomUUID(), Data.EMPTY, emptyList(), WorkerParameters.RuntimeExtras(), 1, 0,
            Runnable::run, WorkManagerTaskExecutor(Runnable::run), WorkerFactory.getDefaultWorkerFactory(),
            ProgressUpdater { _, _, _ -> SettableFuture.create() }, ForegroundUpdater { _, _, _ -> SettableFuture.create() })
        // runCatching turns a thrown exception into a failed Result, so getOrThrow rethrows it at
        // the assertion that uses it.
        return runCatching { runBlocking { ReminderWorker(app, params).doWork() } }
    }

    @Test
    fun dueReminderGoesToTheNotificationAndOneNotDueGivesNone() {
        // The notification texts are read through Compose resources, whose reader needs this
        // provider's context.
        Robolectric.setupContentProvider(AndroidContextProvider::class.java)
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS")
        val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))

        // A day in 2999 is not yet due: the run succeeds, posts nothing and leaves posted.primary
        // unset.
        assertEquals(ListenableWorker.Result.success(), runWorker("2999-01-01").getOrThrow())
        assertEquals(0, notifications.allNotifications.size)
        assertNull(app.getSharedPreferences("reminder_schedule", Context.MODE_PRIVATE).getString("posted.primary", null))

        // A due reminder of one entry, whose day has passed: the entry's name with the expired wording; the lock
        // screen's version counts the entries without naming them.
        assertEquals(ListenableWorker.Result.success(), runWorker("2000-01-01").getOrThrow())
        // The channel exists only after the due run, so it is checked here, not after the first
        // run.
        assertNotNull(app.getSystemService(NotificationManager::class.java)!!.getNotificationChannel("passwordsafe_reminders"))
        val posted = notifications.getNotification("primary", 1003)
        assertEquals("Reminders notification expired", posted.extras.getCharSequence(Notification.EXTRA_TITLE).toString())
        assertEquals("Mail", posted.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
        // The public version shown on a locked screen carries different text from the private one,
        // so the entry's name stays off the lock screen.
        assertEquals("Reminders attention title", posted.publicVersion.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
        // posted.primary now records the day whose reminder was posted.
        assertEquals("2000-01-01", app.getSharedPreferences("reminder_schedule", Context.MODE_PRIVATE).getString("posted.primary", null))
    }
}
