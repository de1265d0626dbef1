package unnamed;

import android.app.Activity;

import java.lang.ref.WeakReference;

/**
 * MainActivity's last created instance, held weakly, and whether its debug self-test has been
 * started (it runs at most once per process, even when the activity is created again).
 */
public abstract class ActivityRef {
    public static WeakReference<? extends Activity> activity;
    private static volatile boolean running;

    public static void setActivity(WeakReference<? extends Activity> reference) {
        activity = reference;
    }

    public static boolean isRunning() {
        return running;
    }

    public static void setRunning(boolean value) {
        running = value;
    }
}
