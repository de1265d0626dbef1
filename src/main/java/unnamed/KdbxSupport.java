package unnamed;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;

import androidx.core.app.NotificationCompat;

import com.obteren.passwordsafe.util.OTPHelper;

/**
 * KdbxSupport as OtpCodeService uses it: the one-time-code notification. Other files' KdbxSupport kinds
 * (layout alignment, loader, ...) are other kinds, not written here.
 */
public final class KdbxSupport {
    private static final String CHANNEL_ID = "passwordsafe_otp";

    private KdbxSupport() {
    }

    // The app's Compose-resources strings, read outside a composition (as NotificationHelper reads them).
    private static String text(ResourceItem item) {
        try {
            return (String) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> org.jetbrains.compose.resources.StringResourcesKt.getString(
                            (org.jetbrains.compose.resources.StringResource) item.toResource(), (kotlin.coroutines.Continuation) continuation));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }

    /**
     * The notification of name's code: the code in groups (OTPHelper.groupSizeForDigits, e.g. "123 456"), a
     * countdown to rolloverAt, when the code changes, and a timeout when the offer ends at expiresAt. A tap copies
     * the code (copyIntent); Done or a swipe ends the offer (doneIntent). The lock screen shows the public text only.
     */
    public static Notification buildNotification(Context context, String name, String code, int digits, long rolloverAt,
                                                 long expiresAt, long now, PendingIntent copyIntent, PendingIntent doneIntent) {
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        if (manager != null) {
            // Importance 2 is low: the code updates without sound.
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, text(MenuOnboardingStrings.getNotificationOtpChannel()), 2));
        }
        int groupSize = OTPHelper.INSTANCE.groupSizeForDigits(digits);
        StringBuilder shown = new StringBuilder(code.length() + 2);
        for (int i = 0; i < code.length(); i++) {
            if (i > 0 && groupSize > 0 && i % groupSize == 0) {
                shown.append(' ');
            }
            shown.append(code.charAt(i));
        }
        Notification publicVersion = new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(com.obteren.passwordsafe.R.drawable.ic_stat_notification)
                .setContentTitle(text(MenuOnboardingStrings.getNotificationOtpPublic()))
                .build();
        return new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(com.obteren.passwordsafe.R.drawable.ic_stat_notification)
                .setContentTitle(name)
                .setContentText(shown)
                .setOnlyAlertOnce(true)
                .setSilent(true)
                .setWhen(rolloverAt)
                .setShowWhen(true)
                .setUsesChronometer(true)
                .setChronometerCountDown(true)
                .setTimeoutAfter(Math.max(0L, expiresAt - now))
                .setVisibility(NotificationCompat.VISIBILITY_PRIVATE)
                .setPublicVersion(publicVersion)
                .setContentIntent(copyIntent)
                .setDeleteIntent(doneIntent)
                .addAction(0, text(MenuOnboardingStrings.getNotificationOtpDone()), doneIntent)
                .build();
    }
}
