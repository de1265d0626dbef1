/*
 * Answers two package-manager questions for a Context: the display label of an installed app, and
 * whether Google Play services is present, enabled and recent enough. Both queries catch any
 * Throwable and turn it into a neutral result, null for the label and NONE for availability, so no
 * package-manager exception leaves either method.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.util.Set;

public final class PlayServicesChecker {

    /**
     * Nine fixed type identifier strings, held statically.
     */
    public static final Set SUPPORTED_TYPES =
            SetUtils.setOf(new String[]{"basic-auth", "passkey",
                    "totp", "note", "custom-fields",
                    "generated-password", "wifi",
                    "ssh-key", "api-key"});
    public final Context context;
    /**
     * When true, getGmsAvailability skips the package lookup and returns NONE.
     */
    public volatile boolean checked;

    public PlayServicesChecker(Context context) {
        context.getClass();
        this.context = context;
    }

    public final String getAppLabel(String app) {
        Object result;
        try {
            PackageManager packageManager = context.getPackageManager();
            result = packageManager.getApplicationLabel(
                    packageManager.getApplicationInfo(app, 0)).toString();
        } catch (Throwable e) {
            result = new kotlin.Result.Failure(e);
        }
        // An app that isn't installed makes getApplicationInfo throw NameNotFoundException, which
        // ends up here as null.
        return (String) (result instanceof kotlin.Result.Failure ? null : result);
    }

    public final GmsAvailability getGmsAvailability() {
        Object result;
        if (!checked) {
            try {
                PackageInfo packageInfo = context.getPackageManager().getPackageInfo("com.google.android.gms", 0);
                ApplicationInfo applicationInfo = packageInfo.applicationInfo;
                // A version code of 253799999 fails this test and yields NONE; 253800000 and above
                // pass.
                result = applicationInfo != null
                        && applicationInfo.enabled
                        && packageInfo.getLongVersionCode() >= 253800000L;
            } catch (Throwable e) {
                result = new kotlin.Result.Failure(e);
            }

            if ((Boolean) (result instanceof kotlin.Result.Failure ? Boolean.FALSE : result))
                return GmsAvailability.IN_APP;
        }
        return GmsAvailability.NONE;
    }
}
