package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

/**
 * The app's own settings and launcher facts (Koin single over the application context).
 * getLauncherComponent is the activity the home screen starts the app with (the manifest's
 * MAIN/LAUNCHER entry), or null when the package has none.
 */
public final class AppPreferences {
    public final Context context;

    public AppPreferences(Context context) {
        this.context = context;
    }

    public final ComponentName getLauncherComponent() {
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        return launch == null ? null : launch.getComponent();
    }
}
