package unnamed;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

/**
 * What the older screens do after a copy (the history list's copy, PasswordHistoryAdapter.copyEntry). Its body is not
 * in the first commit: written as every copy of the newer screens ends (ClipboardHelper.copy), so a copied password
 * is cleared after the clear-clipboard interval when that setting is on; with the setting off a pending clear is
 * cancelled.
 */
public final class HistoryFeedback {
    private HistoryFeedback() {
    }

    public static void onPasswordCopied(Context context) {
        Settings3 settings = new Settings3(context);
        AlarmManager alarms = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        if (alarms == null) {
            return;
        }
        Intent clear = new Intent().setClassName(context, "com.obteren.passwordsafe.receiver.ClipboardClearingReceiver");
        PendingIntent pending = PendingIntent.getBroadcast(context, 0, clear, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        if (settings.clearClipboard.get(Settings3.properties[38])) {
            long delay = settings.clearClipboardIntervalSeconds.get(Settings3.properties[39]) * 1000L;
            alarms.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, System.currentTimeMillis() + delay, pending);
        } else {
            alarms.cancel(pending);
        }
    }
}
