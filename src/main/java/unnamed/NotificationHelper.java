/*
 * Shows and clears the app's ongoing "app running" notification. showRunningNotification builds a
 * silent, ongoing notification with an exit action that opens NotificationExit and a tap target
 * that opens the launcher activity. It then creates or updates the silent channel and posts the
 * notification under id 0. cancelNotifications removes all of the app's notifications. Visible
 * strings come from Compose resources through the blocking helper text.
 */
package unnamed;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.media.AudioAttributes;

import androidx.core.app.NotificationCompat;
import com.obteren.passwordsafe.receiver.NotificationExit;

public final class NotificationHelper {
    public final Context context;
    /**
     * Supplies the launcher component that the tap intent targets first.
     */
    public final AppPreferences appNavigator;
    // Set by AppBootstrap before the notification jobs start: answers the open vault's name.
    public VaultCallback callback;

    public NotificationHelper(Context context, AppPreferences appNavigator) {
        this.context = context;
        this.appNavigator = appNavigator;
    }

    public final void cancelNotifications() {
        // "notification" is Context.NOTIFICATION_SERVICE; the instanceof check turns a null or
        // unexpected service into a no-op.
        Object systemService = this.context.getSystemService("notification");
        NotificationManager notificationManager = systemService instanceof NotificationManager ? (NotificationManager) systemService : null;

        if (notificationManager != null) {
            try {
                // A SecurityException from cancelAll is swallowed, so this method returns
                // normally.
                notificationManager.cancelAll();
            } catch (SecurityException ignored) {
            }
        }
    }

    // The app's Compose-resources strings, read outside a composition.
    private static String text(ResourceItem item) {
        try {
            // runBlocking holds the calling thread until the suspending getString returns the
            // text.
            return (String) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> org.jetbrains.compose.resources.StringResourcesKt.getString(
                            (org.jetbrains.compose.resources.StringResource) item.toResource(), (kotlin.coroutines.Continuation) continuation));
        } catch (InterruptedException e) {
            // Restores the interrupt flag before wrapping the exception, so callers further up can
            // still see the interrupt.
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }

    /**
     * Synchronized so that two callers cannot interleave building and posting; both post under id
     * 0, and the later notification replaces the earlier one.
     */
    public final synchronized void showRunningNotification() {
        Context context = this.context;
        // 335544320 is 0x14000000, which is PendingIntent FLAG_CANCEL_CURRENT combined with
        // FLAG_IMMUTABLE.
        PendingIntent activity = PendingIntent.getActivity(context, 0, new Intent(context, NotificationExit.class), 335544320);
        NotificationCompat.Builder cachedValue = new NotificationCompat.Builder(context, "passwordsafe_notifications_nosound");

        cachedValue.setSmallIcon(com.obteren.passwordsafe.R.drawable.ic_stat_notification);
        cachedValue.setContentTitle(text(StringResources.app_name));
        cachedValue.setContentText(text(StringResources.Notification_AppRunning));
        cachedValue.setOngoing(true);
        cachedValue.setWhen(0L);
        cachedValue.setSound(null, -1);

        AudioAttributes audioAttributes = new AudioAttributes.Builder().setContentType(4).setUsage(5).build();
        // AudioAttributes content type 4 is CONTENT_TYPE_SONIFICATION and usage 5 is
        // USAGE_NOTIFICATION; this second setSound replaces the stream type set just above.
        cachedValue.setSound(null, audioAttributes.getVolumeControlStream());

        NotificationCompat.Action action = new NotificationCompat.Action(com.obteren.passwordsafe.R.drawable.ic_action_exit_dark, text(StringResources.menu_exit), activity);
        cachedValue.addAction(action);

        cachedValue.setChannelId("passwordsafe_notifications_nosound");

        PackageManager packageManager = context.getPackageManager();
        Intent intent = new Intent();
        intent.setComponent(this.appNavigator.getLauncherComponent());
        intent.setAction("android.intent.action.MAIN");
        intent.addCategory("android.intent.category.LAUNCHER");

        // Falls back to the package's default launch intent when the preferred launcher component
        // does not resolve to an activity.
        if (intent.resolveActivity(packageManager) == null) {
            Intent intent2 = packageManager.getLaunchIntentForPackage(context.getPackageName());
            intent2.setAction("android.intent.action.MAIN");
            intent2.addCategory("android.intent.category.LAUNCHER");
            intent = intent2;
        }

        PendingIntent pending = PendingIntent.getActivity(context, 0, intent, 335544320);
        cachedValue.setContentIntent(pending);

        Object systemService = context.getSystemService("notification");
        NotificationManager manager = (NotificationManager) systemService;

        String string = text(StringResources.app_name);
        // Importance 3 is IMPORTANCE_DEFAULT. Creating a channel with an existing id updates its
        // name and description, so repeating this on every call is harmless.
        NotificationChannel notificationChannel = new NotificationChannel("passwordsafe_notifications_nosound", string, 3);
        notificationChannel.setDescription(text(StringResources.Settings_ShowNotificationIcon));
        notificationChannel.setSound(null, null);
        manager.createNotificationChannel(notificationChannel);

        Notification result = cachedValue.build();
        // The fixed id 0 makes each call replace the notification that is already shown.
        manager.notify(0, result);
    }
}
