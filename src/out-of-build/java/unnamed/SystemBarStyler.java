/*
 * Styles a window's system bars. Window content stops fitting system windows, and the status and
 * navigation bar colours come from dark/light pairs chosen by two flags. An insets controller
 * picked by SDK level then receives the negated flags. Subclasses supply applyWindowStyle, which
 * apply itself does not call.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

public abstract class SystemBarStyler {
    public abstract void applyWindowStyle(Window window);

    public void apply(SystemBarColors statusBar, SystemBarColors navigationBar, Window window, View view, boolean isDarkTheme, boolean applyDarkIcons) {
        ComposeStreamUtils controller;

        // getClass() makes each null argument fail before the window is touched.
        statusBar.getClass();
        navigationBar.getClass();
        window.getClass();
        view.getClass();
        WindowHelper.setFitsSystemWindows(window, false);
        // isDarkTheme picks the status bar colour and applyDarkIcons picks the navigation bar
        // colour, each taking darkColor when true.
        window.setStatusBarColor(isDarkTheme ? statusBar.darkColor : statusBar.lightColor);
        window.setNavigationBarColor(applyDarkIcons ? navigationBar.darkColor : navigationBar.lightColor);
        new WindowInsetsHelper(view);
        int sdkVersion = Build.VERSION.SDK_INT;
        // Levels are checked from the highest down, so 35 and above never fall through to the API
        // 30 controller.
        if (sdkVersion >= 35) {
            controller = new InsetsController35(window);
        } else if (sdkVersion >= 30) {
            controller = new InsetsController30(window);
        } else {
            controller = new InsetsControllerLegacy(window);
        }
        // Each flag is passed negated: a dark theme gives false to onVisibilityChanged, and dark
        // icons give false to onStateChanged.
        controller.onVisibilityChanged(!isDarkTheme);
        controller.onStateChanged(!applyDarkIcons);
    }
}
