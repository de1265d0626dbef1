package unnamed;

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
}
