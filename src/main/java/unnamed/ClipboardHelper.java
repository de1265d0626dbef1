/*
 * Puts text on the system clipboard and schedules or cancels a broadcast to a clearing receiver
 * that is addressed by class name. copy reads the clear-clipboard settings and passes the interval
 * to copyToClipboard. copyToClipboard sets the clip, then either arms an alarm that many seconds
 * ahead or, with no interval, cancels any armed one. clearClipboard cancels the alarm and wipes
 * the clip itself. Scheduling and cancelling build the same intent with request code 0 and the
 * same flags, which lets a cancel match an alarm set earlier.
 */
package unnamed;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.PersistableBundle;

public final class ClipboardHelper {
    /**
     * Written to the clipboard in this order, six writes in all, before the final clear, so the
     * last overwrite holds a single space.
     */
    public static final String[] overwritePatterns = {".....", "....", "...", "..", ".", " "};
    public final Context context;

    public ClipboardHelper(Context context) {
        this.context = context;
    }

    /**
     * Builds a plain-text clip with an empty label. When z is true on API 33 or later, the
     * description extras carry the platform's is-sensitive flag, which hides the content in system
     * previews; on older releases the flag is dropped and an unmarked clip is returned.
     */
    public static ClipData createSensitiveClip(CharSequence charSequence, boolean z) {
        ClipData newPlainText = ClipData.newPlainText("", charSequence);
        if (z && Build.VERSION.SDK_INT >= 33) {
            PersistableBundle persistableBundle = new PersistableBundle();
            persistableBundle.putBoolean("android.content.extra.IS_SENSITIVE", true);
            newPlainText.getDescription().setExtras(persistableBundle);
        }
        return newPlainText;
    }

    public final void clearClipboard() {
        Context context = this.context;
        Object systemService = context.getSystemService("alarm");
        AlarmManager alarmManager2 = systemService instanceof AlarmManager ? (AlarmManager) systemService : null;
        // Cancelling first keeps a pending alarm from firing a second clear after this one.
        if (alarmManager2 != null) {
            Intent className = new Intent().setClassName(context, "com.obteren.passwordsafe.receiver.ClipboardClearingReceiver");
            alarmManager2.cancel(PendingIntent.getBroadcast(context, 0, className, 201326592));
        }
        Context context2 = this.context;
        Object systemService2 = context2.getSystemService("clipboard");
        ClipboardManager clipboardManager = systemService2 instanceof ClipboardManager ? (ClipboardManager) systemService2 : null;
        if (clipboardManager != null) {
            // Overwrite the current clip a few times before clearing it.
            for (String str : overwritePatterns) {
                // Each write is caught on its own, so a failing pattern does not stop the later
                // ones or the final clear.
                try {
                    clipboardManager.setPrimaryClip(createSensitiveClip(str, true));
                } catch (RuntimeException unused) {
                }
            }
            try {
                clipboardManager.clearPrimaryClip();
            } catch (RuntimeException unused2) {
            }
        }
    }

    /**
     * Copies text with a clear after the clear-clipboard interval when that setting is on; with the
     * setting off, any pending clear is cancelled.
     */
    public final void copy(String text, boolean sensitive) {
        Settings3 settings = new Settings3(this.context);
        // A disabled setting yields null here, which makes copyToClipboard cancel rather than
        // schedule.
        Integer clearAfterSeconds = settings.clearClipboard.get(Settings3.properties[38])
                ? settings.clearClipboardIntervalSeconds.get(Settings3.properties[39]) : null;
        copyToClipboard(text, sensitive, clearAfterSeconds);
    }

    public final void copyToClipboard(String text, boolean sensitive, Integer clearAfterSeconds) {
        AlarmManager alarmManager;
        AlarmManager alarmManager2;
        Context context = this.context;
        // A SecurityException while setting the clip is swallowed, and the alarm handling below
        // still runs.
        try {
            Object systemService = context.getSystemService("clipboard");
            ClipboardManager clipboardManager = systemService instanceof ClipboardManager ? (ClipboardManager) systemService : null;
            if (clipboardManager != null) {
                clipboardManager.setPrimaryClip(createSensitiveClip(text, sensitive));
            }
        } catch (SecurityException unused) {
        }
        if (clearAfterSeconds != null) {
            int intValue = clearAfterSeconds.intValue();
            try {
                Object systemService2 = context.getSystemService("alarm");
                if (systemService2 instanceof AlarmManager) {
                    alarmManager = (AlarmManager) systemService2;
                } else {
                    alarmManager = null;
                }
                if (alarmManager != null) {
                    // Multiplying by 1000L widens to long before the product, so large intervals
                    // do not overflow int; for example, 30 seconds puts the trigger 30000 ms after
                    // the current wall-clock time.
                    long triggerAtMillis = intValue * 1000L + System.currentTimeMillis();
                    context.getClass();
                    Intent className = new Intent().setClassName(context, "com.obteren.passwordsafe.receiver.ClipboardClearingReceiver");
                    alarmManager.setAndAllowWhileIdle(0, triggerAtMillis, PendingIntent.getBroadcast(context, 0, className, 201326592));
                    return;
                }
                return;
            } catch (SecurityException unused2) {
                return;
            }
        }
        // Reached only when clearAfterSeconds is null, since every path through the scheduling
        // branch returns; a missing alarm service is skipped silently.
        Object systemService3 = context.getSystemService("alarm");
        if (systemService3 instanceof AlarmManager) {
            alarmManager2 = (AlarmManager) systemService3;
        } else {
            alarmManager2 = null;
        }
        if (alarmManager2 != null) {
            Intent className2 = new Intent().setClassName(context, "com.obteren.passwordsafe.receiver.ClipboardClearingReceiver");
            alarmManager2.cancel(PendingIntent.getBroadcast(context, 0, className2, 201326592));
        }
    }
}
