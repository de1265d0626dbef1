/*
 * Keeps a one-time-password code showing in a notification while OtpState has a current entry.
 * onStartCommand reads that entry and launches a loop that generates the entry's first code, posts
 * it through KdbxSupport.buildNotification with copy and done broadcast actions, then sleeps until
 * just before the next rollover or the expiry. The first post promotes the service to foreground,
 * and later posts update the same notification id. shutdown cancels the loop, removes the
 * notification and stops the service. All of this runs on the main dispatcher, so otpJob and
 * isForeground are shared without locking.
 */
package com.obteren.passwordsafe.autofill

import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Intent
import android.content.pm.ServiceInfo
import android.os.Build
import android.os.IBinder
import androidx.core.app.NotificationManagerCompat
import androidx.core.app.ServiceCompat
import com.obteren.passwordsafe.PasswordSafeApplication
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.datetime.Clock
import unnamed.KdbxSupport
import unnamed.OtpEntry
import unnamed.OtpState
import kotlin.math.min

class OtpCodeService : Service() {
    /**
     * SupervisorJob keeps one failed child from cancelling the scope, and Main.immediate confines
     * every state change to the main thread.
     */
    private val serviceScope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    private var otpJob: Job? = null
    /**
     * Set before startForeground is tried, so a failed promotion is not retried and later passes
     * only call notify.
     */
    private var isForeground = false

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onCreate() {
        super.onCreate()
        PasswordSafeApplication.register(this)
    }

    override fun onDestroy() {
        serviceScope.cancel()
        getSystemService(NotificationManager::class.java)?.cancel(NOTIFICATION_ID)
        super.onDestroy()
    }

    override fun onTimeout(startId: Int) {
        shutdown()
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // Every start command re-reads the entry, so repeated starts replace the running loop with
        // one for the latest entry.
        val otp = OtpState.currentEntry(Clock.System.now().toEpochMilliseconds())
        if (otp == null) {
            shutdown()
            return START_NOT_STICKY
        }
        // Cancelling first leaves only one loop updating the shared notification.
        otpJob?.cancel()
        otpJob = serviceScope.launch { runOtpUpdates(otp) }
        return START_NOT_STICKY
    }

    suspend fun runOtpUpdates(startValue: OtpEntry) {
        // An entry with no codes shuts the service down.
        val otpCode = startValue.codes.firstOrNull() ?: run {
            shutdown()
            return
        }
        // The value is in milliseconds. After the first pass it holds the rollover boundary rather
        // than the clock time.
        var lastSecond = Clock.System.now().toEpochMilliseconds()

        while (true) {
            val currentCode = OtpState.currentEntry(Clock.System.now().toEpochMilliseconds())
            // The check compares identity. If a different entry is current, the loop returns
            // without shutting down and leaves the notification to that entry's loop. If there is
            // no entry, control falls through to shutdown.
            if (currentCode !== startValue) {
                // Another entry has taken over the notification
                if (currentCode != null) return
            } else if (lastSecond < startValue.expiresAt) {
                val code = otpCode.payload.generateCode(lastSecond)
                if (code != null) {
                    val generator = otpCode.payload
                    val step = generator.period
                    // This is the next multiple of the period after lastSecond; for example, a
                    // step of 30000 and a lastSecond of 65000 give 3 × 30000 = 90000.
                    val rolloverAt = step * (lastSecond / step + 1L)
                    val notification: Notification = KdbxSupport.buildNotification(
                        this,
                        startValue.name,
                        code,
                        generator.digits,
                        rolloverAt,
                        startValue.expiresAt,
                        Clock.System.now().toEpochMilliseconds(),
                        PendingIntent.getBroadcast(
                            this,
                            NOTIFY_COPY,
                            Intent(this, OtpCodeActionReceiver::class.java).setAction("com.obteren.passwordsafe.autofill.OTP_COPY"),
                            NOTIFICATION_FLAGS
                        ),
                        PendingIntent.getBroadcast(
                            this,
                            NOTIFY_DONE,
                            Intent(this, OtpCodeActionReceiver::class.java).setAction("com.obteren.passwordsafe.autofill.OTP_DONE"),
                            NOTIFICATION_FLAGS
                        ),
                    )
                    if (!isForeground) {
                        isForeground = true
                        // If startForeground throws, the notification is posted as an ordinary one
                        // instead. isForeground stays true, so shutdown still calls
                        // stopForeground.
                        try {
                            val serviceType = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                                ServiceInfo.FOREGROUND_SERVICE_TYPE_SHORT_SERVICE
                            } else {
                                0
                            }
                            ServiceCompat.startForeground(this, NOTIFICATION_ID, notification, serviceType)
                        } catch (e: Exception) {
                            runCatching {
                                NotificationManagerCompat.from(this).notify(null, NOTIFICATION_ID, notification)
                            }
                        }
                    } else {
                        // Any exception from posting the update is discarded, and the loop keeps
                        // running.
                        runCatching {
                            NotificationManagerCompat.from(this).notify(null, NOTIFICATION_ID, notification)
                        }
                    }
                    // Refresh shortly before the code rolls over, at the latest when the entry expires
                    val nextUpdate = min(rolloverAt, startValue.expiresAt)
                    // With nextUpdate at 90000 and now at 80000, the wait is 9400 ms, so the loop
                    // wakes 600 ms before rollover. It never waits less than 100 ms. Because
                    // lastSecond then becomes 90000, the next pass shows the upcoming code
                    // slightly early.
                    val wait = nextUpdate - 600L - Clock.System.now().toEpochMilliseconds()
                    delay(if (wait < 100L) 100L else wait)
                    lastSecond = nextUpdate
                    continue
                }
            }
            shutdown()
            return
        }
    }

    /**
     * When called from inside the loop, this cancels the loop's own job, and the loop returns
     * right after.
     */
    fun shutdown() {
        otpJob?.cancel()
        if (isForeground) {
            stopForeground(STOP_FOREGROUND_REMOVE)
        }
        isForeground = false
        getSystemService(NotificationManager::class.java)?.cancel(NOTIFICATION_ID)
        stopSelf()
    }

    companion object {
        /**
         * The same id is used by startForeground, notify and both cancel calls, so they all act on
         * one notification.
         */
        private const val NOTIFICATION_ID: Int = 1002
        private const val NOTIFY_COPY: Int = 2060143934
        private const val NOTIFY_DONE: Int = 2060173643
        /**
         * FLAG_UPDATE_CURRENT refreshes an existing pending intent with the same request code, and
         * FLAG_IMMUTABLE is required for pending intents on Android 12 and later.
         */
        private const val NOTIFICATION_FLAGS: Int = PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
    }
}
