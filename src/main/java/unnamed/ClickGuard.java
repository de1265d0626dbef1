package unnamed;

import android.os.SystemClock;

/**
 * Guards ElementsActivity's add button against double taps: a click is allowed only when the
 * last allowed click lies at least MIN_INTERVAL_MS back.
 */
public final class ClickGuard {

    public static final ClickGuard INSTANCE = new ClickGuard();

    private static final long MIN_INTERVAL_MS = 1000L;

    private long lastClickAt;

    private ClickGuard() {
    }

    public final boolean isClickAllowed() {
        long now = SystemClock.elapsedRealtime();
        if (lastClickAt != 0L && now - lastClickAt < MIN_INTERVAL_MS) {
            return false;
        }
        lastClickAt = now;
        return true;
    }
}
