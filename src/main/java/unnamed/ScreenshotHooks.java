package unnamed;

import android.util.Log;

/**
 * The screenshot run MainActivity sets up from the screenshot_* extras (debuggable builds, or the
 * video_screenshot_hooks resource flag): target screen, demo-data seed (JSON or null), the path of
 * the ready marker and whether premium screens are asked for. This copy of the program holds no
 * screenshot driver behind it, so the request is logged and nothing is changed; premium is never
 * granted here.
 */
public abstract class ScreenshotHooks {
    public static void prepare(String screen, String seed, String markerPath, boolean premium, boolean external) {
        Log.i("ScreenshotHooks", "screenshot_screen " + screen + " not prepared (marker " + markerPath + ")");
    }
}
