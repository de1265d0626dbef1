/*
 * Static one-line wrappers over Android platform calls for window insets, system bar appearance,
 * outline paths and historical process exit records. Each method passes its arguments straight
 * through and returns the platform result. Callers hold no state here and may call the methods in
 * any order. The class is abstract and has no instance members, so it serves only as a namespace.
 */
package unnamed;

import android.app.ActivityManager;
import android.app.ApplicationExitInfo;
import android.graphics.Insets;
import android.graphics.Outline;
import android.graphics.Path;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

import java.util.List;

public abstract class InsetsApiHelper {
    public static WindowInsets consumedInsets() {
        return WindowInsets.CONSUMED;
    }

    /**
     * The int is an insets type mask, such as one returned by the *Type methods below, and several
     * types may be OR-ed together.
     */
    public static Insets getInsets(WindowInsets windowInsets, int i) {
        return windowInsets.getInsets(i);
    }

    public static Insets getInsetsIgnoringVisibility(WindowInsets windowInsets, int i) {
        return windowInsets.getInsetsIgnoringVisibility(i);
    }

    public static boolean isVisible(WindowInsets windowInsets, int i) {
        return windowInsets.isVisible(i);
    }

    /**
     * The mask limits the change to the light navigation bar flag. Passing that flag as appearance
     * turns it on, and passing 0 turns it off.
     */
    public static void setLightNavigationBars(WindowInsetsController windowInsetsController, int appearance) {
        windowInsetsController.setSystemBarsAppearance(appearance, WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
    }

    public static int getExitReason(ApplicationExitInfo applicationExitInfo) {
        return applicationExitInfo.getReason();
    }

    /**
     * This is an unchecked cast, so any other non-null object throws ClassCastException.
     */
    public static ApplicationExitInfo asExitInfo(Object o) {
        return (ApplicationExitInfo) o;
    }

    public static int navigationBarsType() {
        return WindowInsets.Type.navigationBars();
    }

    public static int statusBarsType() {
        return WindowInsets.Type.statusBars();
    }

    public static int displayCutoutType() {
        return WindowInsets.Type.displayCutout();
    }

    public static int imeType() {
        return WindowInsets.Type.ime();
    }

    public static int captionBarType() {
        return WindowInsets.Type.captionBar();
    }

    public static void setOutlinePath(Outline outline, Path path) {
        outline.setPath(path);
    }

    public static void setLightStatusBars(WindowInsetsController windowInsetsController, int appearance) {
        windowInsetsController.setSystemBarsAppearance(appearance, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
    }

    public static int mandatorySystemGesturesType() {
        return WindowInsets.Type.mandatorySystemGestures();
    }

    public static long getExitTimestamp(ApplicationExitInfo applicationExitInfo) {
        return applicationExitInfo.getTimestamp();
    }

    /**
     * A null package, pid 0 and a maximum of 0 ask for every recorded exit of the calling app's
     * own package.
     */
    public static List getHistoricalExitReasons(ActivityManager activityManager) {
        return activityManager.getHistoricalProcessExitReasons(null, 0, 0);
    }

    public static WindowInsetsController getInsetsController(Window window) {
        return window.getInsetsController();
    }
}
