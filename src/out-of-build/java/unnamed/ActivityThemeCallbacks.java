/*
 * Lifecycle callback that passes each newly created activity to ThemeApplier.apply, so every
 * activity gets the theme as it is created.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;

public final class ActivityThemeCallbacks extends ActivityLifecycleCallbacksAdapter {
    @Override // unnamed.ActivityLifecycleCallbacksAdapter, android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        int themeMode = ThemeConfig.currentMode;
        ThemeApplier.apply(activity);
    }
}
