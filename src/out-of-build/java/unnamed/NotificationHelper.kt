/*
 * Posts one app notification on its own silent channel, asking for the notification permission
 * first where needed. ensurePermissionAndNotify checks the runtime permission on API 33 and above,
 * asks PermissionRequester when it is missing, and only then calls showNotification.
 * showNotification creates the channel and builds two PendingIntents, one reopening the launch
 * activity and one aimed at an exit receiver class. It then fills an sb5 builder with title, text
 * and an exit action and posts the result. Both methods return false instead of throwing when a
 * step cannot go on.
 */
package unnamed

import android.annotation.SuppressLint
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import com.obteren.passwordsafe.R
import org.jetbrains.compose.resources.getString

class NotificationHelper(val context: Context) {
    /**
     * Called on every showNotification. A null result leaves the title as the app label alone.
     */
    var subtitleProvider: suspend () -> String? = DefaultSubtitleProvider()

    @SuppressLint("MissingPermission")
    suspend fun showNotification(): Boolean {
        val channelName: String?
        val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as? NotificationManager ?: return false
        // channelId is used in the Notification Channel Creation
        val channelId = "passwordsafe_notifications_nosound"
        // The app's visible label names the channel and also forms the title.
        channelName = context.applicationInfo.loadLabel(context.packageManager).toString()

        // create notification channel
        val notificationChannel = NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_DEFAULT)
        notificationChannel.description = getString(getShowNotificationIcon()) as String?
        notificationChannel.setSound(null, null)
        notificationChannel.setShowBadge(false)
        notificationManager.createNotificationChannel(notificationChannel)

        // reopen main activity
        val launchIntent = context.packageManager.getLaunchIntentForPackage(context.packageName) ?: return false
        val contentIntent = PendingIntent.getActivity(context, 0, launchIntent, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
        // Both PendingIntents use request code 0 but target different components, so Android keeps
        // them apart. FLAG_UPDATE_CURRENT refreshes an existing one that matches the same intent.
        val exitIntent = PendingIntent.getActivity(context, 0, Intent().setClassName(context, "com.obteren.passwordsafe.receiver.NotificationExit"), PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)

        // notification settings
        val builder = sb5(context, channelId)
        builder.m(R.drawable.ic_stat_notification)
        val subtitle = subtitleProvider()
        // Example: label "Vault" with subtitle "3 items" gives "Vault · 3 items".
        builder.h(if (subtitle != null) channelName + " \u00b7 " + subtitle else channelName)
        builder.g(getString(getOpenAppDescription()) as CharSequence?)
        builder.f(contentIntent)
        builder.k()
        builder.q(0)
        builder.n()
        builder.l(0)
        builder.a(R.drawable.ic_action_exit_dark, getString(getMenuExit()) as CharSequence?, exitIntent)

        // show notification
        val notification = builder.b()
        // The fixed id 1001 makes each post replace the earlier notification from this code. A
        // SecurityException, such as one from a revoked permission, yields false.
        return try {
            notificationManager.notify(1001, notification)
            true
        } catch (e: SecurityException) {
            false
        }
    }

    @SuppressLint("MissingPermission")
    suspend fun ensurePermissionAndNotify(): Boolean {
        // checkSelfPermission returns 0 when granted, so any other value on API 33 or later
        // triggers a request. Below 33 no runtime request is made.
        val shouldRequest = Build.VERSION.SDK_INT >= 33 && context.checkSelfPermission("android.permission.POST_NOTIFICATIONS") != 0
        if (shouldRequest) {
            val permissionRequest = PermissionRequest(3)
            // A null answer counts as denied.
            val granted = PermissionRequester.requestPermission(permissionRequest, "android.permission.POST_NOTIFICATIONS") as Boolean? ?: false
            if (!granted) {
                return false
            }
        }
        return showNotification()
    }
}
