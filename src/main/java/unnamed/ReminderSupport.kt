/*
 * Schedules and posts vault reminder notifications. scheduleReminders reads every vault's plan
 * from ReminderScheduleStore and keeps the reminders whose day comes after the day last posted for
 * that vault. It turns them into epoch times and enqueues one unique "reminders" work request for
 * the earliest. postReminder checks notification permission and creates the channel through
 * ensureChannel. It then builds a full notification and a reduced public version, and posts them
 * tagged by vault. The channel id "passwordsafe_reminders" is repeated in ensureChannel and in
 * both builders, so all copies must match or notifications target a missing channel.
 */
package unnamed

import android.app.Activity
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.content.res.Configuration
import android.graphics.Rect
import android.graphics.Typeface
import android.os.Build
import com.nulabinc.zxcvbn.Zxcvbn
import com.obteren.passwordsafe.reminders.ReminderWorker
import java.lang.reflect.Field
import java.lang.reflect.InvocationTargetException
import java.security.GeneralSecurityException
import java.security.NoSuchAlgorithmException
import java.util.Arrays
import java.util.concurrent.TimeUnit
import javax.crypto.Cipher
import javax.crypto.spec.SecretKeySpec
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString

/** The reminder members of the merged class ReminderSupport; its other kinds and members lie in ReminderSupport's split-off members. */
object ReminderSupport {
        /**
         * Schedules the reminder worker for the earliest pending reminder that was not posted yet,
         * or cancels it when nothing is pending.
         */
        @JvmStatic
        fun scheduleReminders(context: Context, now: Long) {
            val store = ReminderScheduleStore(context)
            val entries = store.loadSchedules()
            val dueTimes = ArrayList<Long>()
            val size = entries.size
            var index = 0
            while (index < size) {
                val element = entries[index]
                index++
                val entry = element as Pair3<*, *>
                val vaultName = (entry.first as CacheKey).id
                val plan = entry.second as ReminderSchedule
                // Each vault keeps its last posted day under its own preferences key; if nothing
                // is stored, the default is used.
                val lastPostedKey = "posted.$vaultName"
                val preferences: SharedPreferences = store.prefs
                var lastPosted = ""
                val stored = preferences.getString(lastPostedKey, "")
                if (stored != null) {
                    lastPosted = stored
                }
                val reminders: Iterable<*> = plan.reminders
                val pending = ArrayList<Any?>()
                for (reminder in reminders) {
                    // Days are compared as strings, so a reminder counts as pending only if its
                    // day sorts lexicographically after the last posted day.
                    if ((reminder as ReminderFiring).day.compareTo(lastPosted) > 0) {
                        pending.add(reminder)
                    }
                }
                val times = ArrayList<Long>(pending.size)
                val pendingSize = pending.size
                var pendingIndex = 0
                while (pendingIndex < pendingSize) {
                    val reminder = pending[pendingIndex]
                    pendingIndex++
                    val key = (reminder as ReminderFiring).day
                    // Each pending day is combined with the plan's minutes to give an absolute due
                    // time in epoch milliseconds.
                    times.add(ReminderScheduleStore.dateMinutesToEpochMillis(plan.minutes, key))
                }
                dueTimes.addAll(times)
            }
            // The earliest due time is taken across all vaults; with no pending reminders anywhere
            // this is null.
            val earliest = dueTimes.minOrNull()
            val next: Long?
            if (earliest != null) {
                val earliestTime: Long = earliest
                // Overdue times are clamped to now, so a missed reminder runs at once; e.g.
                // earliest 1000 and now 5000 give next 5000 and delay 0.
                next = if (earliestTime < now) now else earliestTime
            } else {
                next = null
            }
            // Any failure from WorkManager, such as it not being initialised, is swallowed and
            // leaves the existing schedule as it was.
            try {
                val scheduler = WorkManager.getInstance(context)
                if (next == null) {
                    // With nothing pending, any queued reminder work is cancelled so no stale
                    // reminder fires.
                    scheduler.cancelUniqueWork("reminders")
                    return
                }
                val builder = OneTimeWorkRequest.Builder(ReminderWorker::class.java)
                val delay = next - now
                // For example, now 1000 and next 61000 give a delay of 60000 ms.
                builder.setInitialDelay(if (delay < 0L) 0L else delay, TimeUnit.MILLISECONDS)
                val request: OneTimeWorkRequest = builder.build()
                // REPLACE keeps at most one reminder job; each call discards the previous request
                // and schedules the new earliest time.
                scheduler.enqueueUniqueWork("reminders", ExistingWorkPolicy.REPLACE, request)
            } catch (e: Throwable) {
            }
        }

    /** Creates the reminder notification channel unless it already exists. */
    suspend fun ensureChannel(context: Context) {
        val systemService = context.getSystemService(NotificationManager::class.java)
        // Without a notification manager the method returns quietly, and posting continues with
        // whatever channel exists.
        if (systemService == null) {
            return
        }
        val channelId = "passwordsafe_reminders"
        // An existing channel is left untouched, because the system keeps a channel's settings
        // once it is created.
        if (systemService.getNotificationChannel("passwordsafe_reminders") != null) {
            return
        }
        val channelNameRes = ResourceStrings.remindersChannel.value as TextResource
        val channelName = getString(channelNameRes.toResource() as StringResource) as CharSequence
        val channel = NotificationChannel(channelId, channelName, 3)
        channel.lockscreenVisibility = 0
        channel.setShowBadge(false)
        systemService.createNotificationChannel(channel)
    }


    /**
     * Posts the notification for [reminder] of the given vault, with a reduced public version for the lock screen.
     * Returns false when notifications are not allowed or could not be posted.
     */
    suspend fun postReminder(context: Context, vaultName: String, reminder: ReminderFiring): Boolean {
        var intent: PendingIntent? = null
        var posted = true
        // On API 33 and above, the runtime POST_NOTIFICATIONS permission must also be granted,
        // where 0 means granted.
        if (!NotificationManagerCompat.from(context).areNotificationsEnabled() || Build.VERSION.SDK_INT >= 33
            && ContextCompat.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") != 0) {
            return false
        }
        ensureChannel(context)
        val texts = ReminderTexts.load(reminder) as ReminderText
        val key = reminder.day
        val number = reminder.attention
        val companion: JsonSerializerHolder = ReminderFiring.Companion
        // The public entry keeps the attention value and day but passes null as the third
        // argument, and its texts feed the lock-screen version.
        val publicEntry = ReminderFiring(number, key, null)
        val publicTexts = ReminderTexts.load(publicEntry) as ReminderText
        val publicBuilder = NotificationCompat.Builder(context, "passwordsafe_reminders")
        publicBuilder.setSmallIcon(com.obteren.passwordsafe.R.drawable.ic_stat_notification)
        val publicTitleRes = ResourceStrings2.remindersTitle.value as TextResource
        val publicTitle = getString(publicTitleRes.toResource() as StringResource) as CharSequence
        publicBuilder.setContentTitle(publicTitle)
        publicBuilder.setContentText(publicTexts.title)
        val publicNotification: Notification = publicBuilder.build()
        val builder = NotificationCompat.Builder(context, "passwordsafe_reminders")
        builder.setSmallIcon(com.obteren.passwordsafe.R.drawable.ic_stat_notification)
        val title = texts.title
        val body = texts.body
        builder.setContentTitle(title)
        builder.setContentText(body)
        val style = NotificationCompat.BigTextStyle()
        style.bigText(body)
        builder.setStyle(style)
        builder.setAutoCancel(true)
        builder.setCategory("reminder")
        builder.setPublicVersion(publicNotification)
        val launchIntentForPackage: Intent? = context.packageManager.getLaunchIntentForPackage(context.packageName)
        if (launchIntentForPackage != null) {
            launchIntentForPackage.setAction("com.obteren.passwordsafe.OPEN_REMINDERS")
            launchIntentForPackage.putExtra("reminders_vault", vaultName)
            launchIntentForPackage.addFlags(805306368)
            intent = PendingIntent.getActivity(
                context, (vaultName.hashCode() and 0xffff) + 1380253696, launchIntentForPackage, 201326592
            )
        }
        // Without a launch intent for the package, no notification is posted and the call reports
        // failure.
        if (intent == null) {
            return false
        }
        builder.setContentIntent(intent)
        val notification: Notification = builder.build()
        try {
            // Tagging with the vault name and a fixed id 1003 means a newer reminder replaces the
            // vault's earlier notification, while different vaults show side by side.
            NotificationManagerCompat.from(context).notify(vaultName, 1003, notification)
        } catch (e: SecurityException) {
            // Permission can be revoked between the check and notify, so a SecurityException turns
            // into a false result instead of a crash.
            posted = false
        }
        return posted
    }
}
