package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.content.pm.PackageInfoCompat;

/**
 * The app info, one Koin singleton built from the Context (DefinitionFactory kind 5, registered as Journal in
 * DispatchFunction case 22; Notifier in the files that build or guard with it). It answers the app's version
 * name and build number (the feedback and crash-report mails, the settings' version line), the system version
 * ("Android 14 (SDK 34)", below the model in the feedback mail) and whether the app is debuggable
 * (FLAG_DEBUGGABLE, as MainActivity reads it).
 */
public final class Journal {
    public final Context context;

    public Journal(Context context) {
        context.getClass();
        this.context = context;
    }

    private PackageInfo packageInfo() {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            // The app's own package is always installed.
            throw new IllegalStateException(e);
        }
    }

    public final String versionName() {
        return packageInfo().versionName;
    }

    public final String getVersionName() {
        return versionName();
    }

    public final long buildNumber() {
        return PackageInfoCompat.getLongVersionCode(packageInfo());
    }

    /** For example "Android 14 (SDK 34)". */
    public final String systemVersion() {
        return "Android " + Build.VERSION.RELEASE + " (SDK " + Build.VERSION.SDK_INT + ")";
    }

    /** The system version; callers look for "SDK 30" and the like in it. */
    public final String describe() {
        return systemVersion();
    }

    public final boolean isDebug() {
        return (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    /** The gate's second flag (Settings2.active, ModuleFactory kind 13): true on a debuggable build. */
    public final boolean isActive() {
        return isDebug();
    }

    /** VaultManager's guard before it reads the vaults: the app info is complete once built, so it returns at once. */
    public final void awaitReady() {
    }

    /** The app info as the cloud loader keeps it (taken once, when its binding is built): "versionName (buildNumber)". */
    public final String snapshot() {
        return versionName() + " (" + buildNumber() + ")";
    }

    /** The settings action's call before it answers true (ClassificationIntentFactory kind 12): the app info shows nothing, so nothing to dismiss. */
    public final void dismiss() {
    }
}
