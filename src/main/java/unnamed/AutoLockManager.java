package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import org.koin.java.KoinJavaComponent;

/**
 * The old View screens' auto-lock calls, handed on to the app's LockController: a screen coming to
 * the front stops the lock timer and checks the vault is open, a screen leaving starts the timer,
 * and lockNow has AutoLockReceiver lock the app at once.
 */
public final class AutoLockManager {
    private AutoLockManager() {
    }

    private static LockController controller() {
        return KoinJavaComponent.<LockController>get(LockController.class);
    }

    public static void start(Context context) {
        controller().stopTimer(context);
        controller().checkUnlocked(context);
    }

    public static void onResume(Activity activity) {
        if (activity != null) start(activity.getApplicationContext());
    }

    public static void stop(Context context) {
        controller().startTimer(context);
    }

    public static void lockNow(Context context) {
        if (context == null) return;
        context.sendBroadcast(new Intent().setClassName(context, "com.obteren.passwordsafe.receiver.AutoLockReceiver"));
    }
}
