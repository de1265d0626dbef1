package unnamed;

import android.app.LocaleManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.text.LineBreakConfig;
import android.os.Bundle;
import android.os.LocaleList;
import android.text.StaticLayout;

import java.util.ArrayList;

/**
 * Every method here calls platform APIs added in Android 13 (API 33). Invoking them on older
 * releases fails at run time.
 */
public abstract class CompatUtils {
    public static PackageInfo getPackageInfoCompat(PackageManager pm, Context context) throws PackageManager.NameNotFoundException {
        // Flags of 0 request no optional package details.
        return pm.getPackageInfo(context.getPackageName(), PackageManager.PackageInfoFlags.of(0L));
    }

    public static Object getParcelableCompat(Bundle bundle, String key, Class type) {
        return bundle.getParcelable(key, type);
    }

    public static ArrayList getParcelableArrayListCompat(Bundle bundle, String key, Class type) {
        return bundle.getParcelableArrayList(key, type);
    }

    /**
     * The argument must be a LocaleManager, or the cast throws ClassCastException.
     */
    public static LocaleList getApplicationLocales2(Object manager) {
        return ((LocaleManager) manager).getApplicationLocales();
    }

    public static void setApplicationLocales2(Object manager, LocaleList list) {
        ((LocaleManager) manager).setApplicationLocales(list);
    }

    /**
     * i sets the line-break style and i2 the word style.
     */
    public static final void setLineBreakConfig(StaticLayout.Builder b, int i, int i2) {
        b.setLineBreakConfig(new LineBreakConfig.Builder().setLineBreakStyle(i).setLineBreakWordStyle(i2).build());
    }

    // Compose UI's dimensionResource (in dp), as the login screens read their margins.
    public static float dimen(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(id, composer, 0);
    }

    // The login screen's hint dialog (HintDialogs) and its modal message while logging in (ProgressDialogs).
    public static void hintDialog(String title, String message, androidx.compose.runtime.internal.ComposableLambda content, kotlin.jvm.functions.Function0 onDismiss,
            androidx.compose.runtime.Composer composer, int changed) {
        HintDialogs.hintDialog(title, message, (kotlin.jvm.functions.Function2) content, onDismiss, composer, changed);
    }

    public static void messageDialog(String message, kotlin.jvm.functions.Function0 onDismiss, androidx.compose.runtime.Composer composer, int changed, int mask) {
        ProgressDialogs.progressDialog(message, onDismiss, composer, changed, mask);
    }

    /**
     * The login screen's error dialog (Material3's AlertDialog): title, text, confirm label and action, and the dismiss
     * request. The dismiss label and the two slots after the dismiss request are left at their defaults (mask 16, 64, 128).
     */
    public static void d(String title, String text, String confirmLabel, kotlin.jvm.functions.Function0 onConfirm, String dismissLabel,
            kotlin.jvm.functions.Function0 onDismissRequest, Object slot6, Object slot7, androidx.compose.runtime.Composer composer, int changed, int mask) {
        AlertDialogs.alertDialog(title, text, confirmLabel, onConfirm, onDismissRequest, composer);
    }
}
