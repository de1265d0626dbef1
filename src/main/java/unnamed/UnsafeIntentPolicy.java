package unnamed;

import android.os.StrictMode;

/**
 * Relaxes a StrictMode VM policy so that intents flagged as unsafe may be launched.
 */
public final class UnsafeIntentPolicy {
    public static final UnsafeIntentPolicy INSTANCE = new UnsafeIntentPolicy();

    /**
     * Callers must ensure the running platform provides permitUnsafeIntentLaunch before calling
     * this.
     */
    public final StrictMode.VmPolicy.Builder allowUnsafeIntentLaunch(StrictMode.VmPolicy.Builder builder) {
        return builder.permitUnsafeIntentLaunch();
    }
}
