package unnamed;

import android.app.Activity;
import android.content.Context;

/**
 * The older screens' helpers; only lockApp is called (TemplatesAddEditActivity's back key).
 */
public final class ActivityUtils {
    public static final ActivityUtils instance = new ActivityUtils();

    /**
     * Locks the app when a screen is left with back. Its body is not in the first commit and nothing reads a
     * result, so it does nothing.
     */
    public final void lockApp(Context context, Activity activity) {
    }
}
