package unnamed;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.os.Build;
import android.util.TypedValue;
import com.obteren.passwordsafe.R;

/**
 * The old View screens' helpers under this name: the debug message (a failed step's text, shown in
 * a plain dialog while debug logging is on; the callers check that), the API level checks and dp to
 * pixels. The Compose dialogs some newer files call under this name are not here.
 */
public final class Dialogs {
    private Dialogs() {
    }

    public static void showMessage(Context context, String message) {
        // A finished activity has no window to show the dialog in.
        if (context == null || (context instanceof Activity && ((Activity) context).isFinishing())) return;
        new AlertDialog.Builder(context)
                .setMessage(message)
                .setPositiveButton(context.getString(R.string.OK), null)
                .show();
    }

    public static void show(Context context, String message) {
        showMessage(context, message);
    }

    public static void log(Context context, String message) {
        showMessage(context, message);
    }

    public static void showDebugMessage(Context context, String message) {
        showMessage(context, message);
    }

    public static void showDebugError(Context context, String message) {
        showMessage(context, message);
    }

    public static void showErrorDetails(Context context, String message) {
        showMessage(context, message);
    }

    public static boolean isSdkAtLeast(int level) {
        return Build.VERSION.SDK_INT >= level;
    }

    public static boolean isApiAtLeast(int level) {
        return isSdkAtLeast(level);
    }

    public static boolean isApiLevelAtLeast(int level) {
        return isSdkAtLeast(level);
    }

    public static float dpToPx(float dp, Context context) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }
}
