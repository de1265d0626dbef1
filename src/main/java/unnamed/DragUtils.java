package unnamed;

import androidx.compose.runtime.Composer;
import kotlinx.datetime.TimeZone;

/**
 * kotlinx-datetime's zone lookups under the name the app's helpers use.
 */
public final class DragUtils {
    private DragUtils() {
    }

    /** The device's current time zone (TimeZone.currentSystemDefault()). */
    public static TimeZone currentZoneId() {
        return TimeZone.Companion.currentSystemDefault();
    }

    /**
     * A composable the main screen (DataListScreens.DataListScreen) composes after its NavHost; the first
     * commit holds its call only, so the host composes nothing here.
     */
    public static void divider(int changed, Composer composer) {
    }
}
