package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import androidx.preference.PreferenceManager;

/**
 * The app's own settings and launcher facts (Koin single over the application context).
 * getLauncherComponent is the activity the home screen starts the app with (the manifest's
 * MAIN/LAUNCHER entry), or null when the package has none.
 */
public final class AppPreferences {
    public final Context context;

    /** The default shared preferences, where the older screens keep "theme_darklight" and the rest. */
    public final SharedPreferences prefs;

    public AppPreferences(Context context) {
        this.context = context;
        this.prefs = PreferenceManager.getDefaultSharedPreferences(context);
    }

    /**
     * "theme_appearance_type" as the settings migration reads it: "light" is light, "dark" and "black"
     * are dark, anything else follows the system's night mode.
     */
    public final boolean isLightTheme() {
        String type = prefs.getString("theme_appearance_type", null);
        if ("light".equals(type)) return true;
        if ("dark".equals(type) || "black".equals(type)) return false;
        int night = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return night != Configuration.UI_MODE_NIGHT_YES;
    }

    public final ComponentName getLauncherComponent() {
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        return launch == null ? null : launch.getComponent();
    }
}
